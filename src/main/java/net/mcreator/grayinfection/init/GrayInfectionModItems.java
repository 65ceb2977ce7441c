/*
 * Declares the mod's items as lazily created entries of one Forge deferred item register under the
 * gray_infection namespace. Each field holds a RegistryObject handle. Its supplier lambda runs
 * only once the register has been attached to the mod event bus and the item registry is being
 * built, so calling get() on a handle before then fails. Spawn-egg entries point at entity handles
 * from GrayInfectionModEntities, and GrayInfectionModTabs reads these fields when it fills the
 * creative tabs.
 */
package net.mcreator.grayinfection.init;

import net.mcreator.grayinfection.item.GrayAxeItem;
import net.mcreator.grayinfection.item.GrayBlightswordItem;
import net.mcreator.grayinfection.item.GrayEssenceItem;
import net.mcreator.grayinfection.item.GrayHoeItem;
import net.mcreator.grayinfection.item.GrayPickaxeItem;
import net.mcreator.grayinfection.item.GrayShovelItem;
import net.mcreator.grayinfection.item.GraySwordItem;
import net.mcreator.grayinfection.item.GrayWitchPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrayInfectionModItems {
	/**
	 * Entry ids join this namespace with each registered name, for example
	 * gray_infection:gray_sword. Registering the same name twice in one register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gray_infection");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity RegistryObject is read
	 * only when the egg needs its type, not when the item is constructed. The two int arguments
	 * are the egg's two colours.
	 */
	public static final RegistryObject<Item> GRAY_CHICKEN_SPAWN_EGG = REGISTRY.register("gray_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_CHICKEN, -11184811, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_COW_SPAWN_EGG = REGISTRY.register("gray_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_COW, -10987432, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CREEPER_SPAWN_EGG = REGISTRY.register("gray_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_CREEPER, -11250604, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_ENDERMAN_SPAWN_EGG = REGISTRY.register("gray_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_ENDERMAN, -12566464, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_OCELOT_SPAWN_EGG = REGISTRY.register("gray_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_OCELOT, -10526881, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_PIG_SPAWN_EGG = REGISTRY.register("gray_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_PIG, -10000537, -65536, new Item.Properties()));
	/**
	 * Uses the same first colour value as the creeper egg, and every egg here passes the same
	 * second colour, so these two eggs get identical colours.
	 */
	public static final RegistryObject<Item> GRAY_PLAYER_SPAWN_EGG = REGISTRY.register("gray_player_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_PLAYER, -11250604, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_VILLAGER_SPAWN_EGG = REGISTRY.register("gray_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_VILLAGER, -12105913, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WITCH_SPAWN_EGG = REGISTRY.register("gray_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_WITCH, -11645362, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOLF_SPAWN_EGG = REGISTRY.register("gray_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_WOLF, -10263709, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("gray_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_ZOMBIE, -11711155, -65536, new Item.Properties()));
	/**
	 * The non-egg entries call no-argument constructors, so each item's properties are set inside
	 * its own item class rather than in this register.
	 */
	public static final RegistryObject<Item> GRAY_ESSENCE = REGISTRY.register("gray_essence", () -> new GrayEssenceItem());
	public static final RegistryObject<Item> GRAY_SWORD = REGISTRY.register("gray_sword", () -> new GraySwordItem());
	public static final RegistryObject<Item> GRAY_PICKAXE = REGISTRY.register("gray_pickaxe", () -> new GrayPickaxeItem());
	public static final RegistryObject<Item> GRAY_AXE = REGISTRY.register("gray_axe", () -> new GrayAxeItem());
	public static final RegistryObject<Item> GRAY_SHOVEL = REGISTRY.register("gray_shovel", () -> new GrayShovelItem());
	public static final RegistryObject<Item> GRAY_HOE = REGISTRY.register("gray_hoe", () -> new GrayHoeItem());
	/**
	 * Declared apart from the other eggs, yet GrayInfectionModTabs lists it in the same branch as
	 * the rest of the spawn eggs.
	 */
	public static final RegistryObject<Item> GRAY_WANDERING_TRADER_SPAWN_EGG = REGISTRY.register("gray_wandering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GrayInfectionModEntities.GRAY_WANDERING_TRADER, -11908534, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WITCH_POTION = REGISTRY.register("gray_witch_potion", () -> new GrayWitchPotionItem());
	public static final RegistryObject<Item> GRAY_BLIGHTSWORD = REGISTRY.register("gray_blightsword", () -> new GrayBlightswordItem());

}
