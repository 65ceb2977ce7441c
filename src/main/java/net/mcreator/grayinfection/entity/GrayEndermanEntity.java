/*
 * Gray enderman: GrayInfectedEntity supplies its behaviour, and this class binds it to
 * GRAY_ENDERMAN, gives enderman as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayEndermanEntity extends GrayInfectedEntity {
	public GrayEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_ENDERMAN.get(), world);
	}

	public GrayEndermanEntity(EntityType<GrayEndermanEntity> type, Level world) {
		super(type, world, "enderman");
		// Runs after the base constructor, so 15 replaces the 10 it set.
		this.f_21364_ = 15;
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_ENDERMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.45, health 40, armor 2, attack 8, knockback 1.
		return attributes(0.45, 40, 2, 8, 1);
	}
}
