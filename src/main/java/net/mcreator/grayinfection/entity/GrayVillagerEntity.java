/*
 * Gray villager: GrayInfectedEntity supplies its behaviour, and this class binds it to
 * GRAY_VILLAGER, gives villager as the sound counterpart and sets its spawn rule and numbers.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayVillagerEntity extends GrayInfectedEntity {
	public GrayVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_VILLAGER.get(), world);
	}

	public GrayVillagerEntity(EntityType<GrayVillagerEntity> type, Level world) {
		super(type, world, "villager");
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_VILLAGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 20, armor 1, attack 5, knockback 1; follow range 48 comes from
		// attributes.
		return attributes(0.35, 20, 1, 5, 1);
	}
}
