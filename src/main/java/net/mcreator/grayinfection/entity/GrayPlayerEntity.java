/*
 * Gray player: GrayInfectedEntity supplies its behaviour, and this class binds it to GRAY_PLAYER,
 * gives player as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayPlayerEntity extends GrayInfectedEntity {
	public GrayPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_PLAYER.get(), world);
	}

	public GrayPlayerEntity(EntityType<GrayPlayerEntity> type, Level world) {
		super(type, world, "player");
		// Runs after the base constructor, so 15 replaces the 10 it set.
		this.f_21364_ = 15;
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_PLAYER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 24, armor 4, attack 6, knockback 1.
		return attributes(0.35, 24, 4, 6, 1);
	}
}
