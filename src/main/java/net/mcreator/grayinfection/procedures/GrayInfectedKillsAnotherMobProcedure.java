/*
 * Picks a gray entity type for a killed entity through an ordered chain of instanceof checks, then
 * spawns one of that type at the given coordinates. The position comes only from the x, y and z
 * passed in, never from either entity, so the caller decides where the gray mob appears.
 */
package net.mcreator.grayinfection.procedures;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raises the gray counterpart of a killed vanilla mob where the killer stands. Victims with no
 * gray counterpart, gray mobs among them, raise nothing.
 */
public class GrayInfectedKillsAnotherMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null victim returns before any lookup, so nothing spawns. Below, the first instanceof
		// that matches wins, so a subclass of a listed class, such as Husk under Zombie, is raised
		// as that class's gray mob; a victim that matches none leaves gray null.
		if (entity == null)
			return;
		// ServerPlayer is a Player, so a killed player on the server is raised as well.
		EntityType<?> gray = entity instanceof Chicken ? GrayInfectionModEntities.GRAY_CHICKEN.get()
				: entity instanceof Cow ? GrayInfectionModEntities.GRAY_COW.get()
				: entity instanceof Creeper ? GrayInfectionModEntities.GRAY_CREEPER.get()
				: entity instanceof EnderMan ? GrayInfectionModEntities.GRAY_ENDERMAN.get()
				: entity instanceof Ocelot ? GrayInfectionModEntities.GRAY_OCELOT.get()
				: entity instanceof Pig ? GrayInfectionModEntities.GRAY_PIG.get()
				: entity instanceof Player ? GrayInfectionModEntities.GRAY_PLAYER.get()
				: entity instanceof Villager ? GrayInfectionModEntities.GRAY_VILLAGER.get()
				: entity instanceof WanderingTrader ? GrayInfectionModEntities.GRAY_WANDERING_TRADER.get()
				: entity instanceof Witch ? GrayInfectionModEntities.GRAY_WITCH.get()
				: entity instanceof Wolf ? GrayInfectionModEntities.GRAY_WOLF.get()
				: entity instanceof Zombie ? GrayInfectionModEntities.GRAY_ZOMBIE.get() : null;
		// The spawn needs a ServerLevel; on any other LevelAccessor, such as a client level, or
		// with gray null, the call does nothing.
		if (gray != null && world instanceof ServerLevel _level)
			gray.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
