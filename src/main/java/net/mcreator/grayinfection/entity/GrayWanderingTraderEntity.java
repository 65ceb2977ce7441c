/*
 * Gray wandering trader: GrayInfectedEntity supplies its behaviour, and this class binds it to
 * GRAY_WANDERING_TRADER and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayWanderingTraderEntity extends GrayInfectedEntity {
	public GrayWanderingTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_WANDERING_TRADER.get(), world);
	}

	public GrayWanderingTraderEntity(EntityType<GrayWanderingTraderEntity> type, Level world) {
		// The counterpart keeps its underscore, so sound keys come out as
		// entity.wandering_trader.ambient and the like.
		super(type, world, "wandering_trader");
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_WANDERING_TRADER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 20, armor 1, attack 5, knockback 1.
		return attributes(0.35, 20, 1, 5, 1);
	}
}
