/*
 * Helpers every test class shares. world is an instance field, so under JUnit's default of one
 * instance per test method each test gets its own level, while the @BeforeAll load runs once for
 * each concrete test class.
 */
package net.mcreator.grayinfection;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the launcher, as Forge would, and gives each test a fresh server
 * level to place entities in.
 */
abstract class ModTestBase {
	final ServerLevel world = new ServerLevel(Difficulty.NORMAL);

	@BeforeAll
	static void loadMod() throws Exception {
		// Load messages go to a stream that discards them.
		Launcher.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	static <T extends Entity> EntityType<T> vanilla(EntityType.EntityFactory<T> factory) {
		// Every vanilla type shares the id vanilla and the CREATURE category; only the factory
		// tells them apart.
		return EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_("vanilla");
	}

	/** The twelve gray mob types, by their registry names. */
	static List<EntityType<?>> grayMobs() {
		// Reads all entity type keys, whatever their namespace, and drops those whose path ends in
		// projectile.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> !id.path().endsWith("projectile")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(world);
		// Only x varies: every spawned entity gets y 64 and z 0.
		entity.m_6034_(x, 64, 0);
		world.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> inWorld(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static DamageSource damage(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(new Holder.Reference<>(type), by);
	}
}
