/*
 * Gray zombie: GrayInfectedEntity supplies its behaviour, and this class binds it to GRAY_ZOMBIE,
 * gives zombie as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayZombieEntity extends GrayInfectedEntity {
	public GrayZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_ZOMBIE.get(), world);
	}

	public GrayZombieEntity(EntityType<GrayZombieEntity> type, Level world) {
		super(type, world, "zombie");
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 24, armor 2, attack 6, knockback 1, in the order attributes takes
		// them.
		return attributes(0.3, 24, 2, 6, 1);
	}
}
