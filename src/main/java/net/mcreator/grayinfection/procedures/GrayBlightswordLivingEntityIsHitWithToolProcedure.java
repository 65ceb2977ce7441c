/*
 * Adds a flat 8 damage to an entity that is an instance of any of twelve gray mob classes, and
 * does nothing for any other entity or for null. The damage type is read from the level's registry
 * access on each matching hit.
 */
package net.mcreator.grayinfection.procedures;

import net.mcreator.grayinfection.entity.GrayChickenEntity;
import net.mcreator.grayinfection.entity.GrayCowEntity;
import net.mcreator.grayinfection.entity.GrayCreeperEntity;
import net.mcreator.grayinfection.entity.GrayEndermanEntity;
import net.mcreator.grayinfection.entity.GrayPigEntity;
import net.mcreator.grayinfection.entity.GrayPlayerEntity;
import net.mcreator.grayinfection.entity.GrayVillagerEntity;
import net.mcreator.grayinfection.entity.GrayWanderingTraderEntity;
import net.mcreator.grayinfection.entity.GrayWitchEntity;
import net.mcreator.grayinfection.entity.GrayWolfEntity;
import net.mcreator.grayinfection.entity.GrayZombieEntity;
import net.mcreator.grayinfection.entity.GreyOcelotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals extra damage when a gray-infected mob is hit.
 */
public class GrayBlightswordLivingEntityIsHitWithToolProcedure {
	/**
	 * world is used only for the damage type lookup, so it is not touched when the entity does not
	 * match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Subclasses of these classes also match. The same twelve classes are checked in the
		// blightsword right-click procedure, so a new gray mob needs adding to both lists.
		if (entity instanceof GrayChickenEntity || entity instanceof GrayCowEntity || entity instanceof GrayCreeperEntity || entity instanceof GrayEndermanEntity
				|| entity instanceof GrayPigEntity || entity instanceof GrayPlayerEntity || entity instanceof GrayVillagerEntity || entity instanceof GrayWanderingTraderEntity
				|| entity instanceof GrayWitchEntity || entity instanceof GrayWolfEntity || entity instanceof GreyOcelotEntity || entity instanceof GrayZombieEntity)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
	}
}
