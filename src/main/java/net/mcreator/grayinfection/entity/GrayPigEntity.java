/*
 * Gray pig: GrayInfectedEntity supplies its behaviour, and this class binds it to GRAY_PIG, gives
 * pig as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayPigEntity extends GrayInfectedEntity {
	public GrayPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_PIG.get(), world);
	}

	public GrayPigEntity(EntityType<GrayPigEntity> type, Level world) {
		super(type, world, "pig");
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_PIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16, armor 1, attack 5, knockback 1.2, in the order attributes takes
		// them.
		return attributes(0.3, 16, 1, 5, 1.2);
	}
}
