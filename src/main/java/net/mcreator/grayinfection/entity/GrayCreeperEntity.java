/*
 * Gray creeper: GrayInfectedEntity supplies its behaviour, and this class binds it to
 * GRAY_CREEPER, gives creeper as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayCreeperEntity extends GrayInfectedEntity {
	public GrayCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_CREEPER.get(), world);
	}

	public GrayCreeperEntity(EntityType<GrayCreeperEntity> type, Level world) {
		super(type, world, "creeper");
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 20, armor 1, attack 8, knockback 1, in the order attributes takes
		// them.
		return attributes(0.35, 20, 1, 8, 1);
	}
}
