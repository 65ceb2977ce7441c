/*
 * Gray wolf: GrayInfectedEntity supplies its behaviour, and this class binds it to GRAY_WOLF,
 * gives wolf as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayWolfEntity extends GrayInfectedEntity {
	public GrayWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_WOLF.get(), world);
	}

	public GrayWolfEntity(EntityType<GrayWolfEntity> type, Level world) {
		super(type, world, "wolf");
		// Runs after the base constructor, so 7 replaces the 10 it set.
		this.f_21364_ = 7;
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_WOLF.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.45, health 16, armor 1, attack 6, knockback 1.2.
		return attributes(0.45, 16, 1, 6, 1.2);
	}
}
