/*
 * Checks what loading the mod leaves behind: registry counts, creative tab contents, spawn rules,
 * spawn egg targets, tool properties and renderer textures. The tests read the Forge registries
 * and the Launcher's TABS and RENDERERS maps once loadMod has run.
 */
package net.mcreator.grayinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	/**
	 * Looks an item up as gray_infection:<name>, so tab and tool checks see only the mod's own
	 * items.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gray_infection", name));
	}

	@Test
	void registersItemsEntityTypesAndEffect() {
		// Both counts filter by namespace, so vanilla entries don't count. 13 fits the twelve mobs
		// named by the spawn eggs below plus the witch potion projectile; the four tabs below list
		// 3 + 12 + 1 + 3 = 19 of the 20 items.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("gray_infection")).count());
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.namespace().equals("gray_infection")).count());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("gray_infection:gray_blighted")));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Each tab list must match in members and in order, so reordering items within a tab
		// breaks these checks.
		assertEquals(List.of(item("gray_sword"), item("gray_axe"), item("gray_blightsword")), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(Stream.of("cow", "chicken", "creeper", "enderman", "ocelot", "pig", "player", "villager", "witch", "wolf", "zombie", "wandering_trader")
				.map(mob -> item("gray_" + mob + "_spawn_egg")).toList(), Launcher.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(item("gray_essence")), Launcher.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(item("gray_pickaxe"), item("gray_shovel"), item("gray_hoe")), Launcher.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachGrayMobSpawnsWithItsOwnAttributesAndNotOnPeaceful() throws Exception {
		assertEquals(12, GrayInfectionModEntities.GRAY_CHICKEN.get().m_262496_(world, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).m_21223_());
		// Each mob class needs a public static createAttributes returning
		// AttributeSupplier.Builder, or getMethod throws; the built f_22276_ value must equal the
		// spawned mob's health, tying each mob to its own attributes.
		for (EntityType<?> type : grayMobs()) {
			LivingEntity mob = (LivingEntity) type.m_262496_(world, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(world.entities.contains(mob));
			assertTrue(SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			// A new PEACEFUL ServerLevel must refuse the same NATURAL placement that the NORMAL
			// world allows.
			assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
	}

	@Test
	void eachSpawnEggMakesItsGrayMob() {
		// Every item key ending in _spawn_egg is checked, whatever its namespace. For
		// gray_ocelot_spawn_egg, mob is gray_ocelot; GreyOcelotEntity becomes GrayOcelot, then
		// grayocelot, which equals gray_ocelot without underscores.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.path().endsWith("_spawn_egg")).toList()) {
			String mob = id.path().replace("_spawn_egg", "");
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gray_infection", mob)), type);
			String name = type.m_20615_(world).getClass().getSimpleName().replace("Grey", "Gray").replace("Entity", "").toLowerCase();
			assertEquals(mob.replace("_", ""), name);
		}
	}

	@Test
	void grayToolsLast3232UsesAndTakeOnlyEssence() {
		for (String tool : List.of("gray_sword", "gray_pickaxe", "gray_axe", "gray_shovel", "gray_hoe")) {
			TieredItem item = (TieredItem) item(tool);
			// Each of the five tools must report 3232 from m_41462_ and accept gray essence, but
			// not a gray sword, in m_6832_.
			assertEquals(3232, item.m_41462_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(GrayInfectionModItems.GRAY_SWORD.get())));
		}
	}

	@Test
	void eachGrayMobRendererBakesItsModelAndShipsItsTexture() {
		// There are 13 renderers, but only the twelve gray mobs get their texture checked. m_5478_
		// gets a null entity, so a texture can't depend on the mob; it is sought as
		// assets/<namespace>/<path> on the class path, and a miss reports the texture id.
		assertEquals(13, Launcher.RENDERERS.size());
		for (EntityType<?> type : grayMobs()) {
			ResourceLocation texture = Launcher.RENDERERS.get(type).m_5478_(null);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
