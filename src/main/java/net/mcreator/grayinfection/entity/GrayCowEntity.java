/*
 * Gray cow: GrayInfectedEntity supplies its behaviour, and this class binds it to GRAY_COW, gives
 * cow as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayCowEntity extends GrayInfectedEntity {
	public GrayCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_COW.get(), world);
	}

	public GrayCowEntity(EntityType<GrayCowEntity> type, Level world) {
		super(type, world, "cow");
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_COW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 24, armor 2, attack 6, knockback 1.5; follow range 48 comes from
		// attributes.
		return attributes(0.3, 24, 2, 6, 1.5);
	}
}
