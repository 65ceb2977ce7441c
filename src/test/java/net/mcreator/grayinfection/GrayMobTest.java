/*
 * Checks gray mob behaviour in the level each test gets from ModTestBase: goal priorities read by
 * reflection, the damage types a gray cow shrugs off, its drop, and how killed vanilla mobs are
 * raised. Entities go in with spawn and come back through inWorld, so every count covers all the
 * test put in the level.
 */
package net.mcreator.grayinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.grayinfection.entity.GrayChickenEntity;
import net.mcreator.grayinfection.entity.GrayCowEntity;
import net.mcreator.grayinfection.entity.GrayPigEntity;
import net.mcreator.grayinfection.entity.GreyOcelotEntity;
import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class GrayMobTest extends ModTestBase {
	/**
	 * Reads the named GoalSelector field of Mob by reflection and returns slot 1 of the first goal
	 * entry whose slot 0 equals the boxed priority; with no such entry, orElseThrow fails the
	 * test.
	 */
	static Object goalAt(Mob mob, String selector, int priority) throws Exception {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals.stream().filter(goal -> goal[0].equals(priority)).findFirst().orElseThrow()[1];
	}

	@Test
	void huntsPlayersFirstAndZombiesLast() throws Exception {
		GrayCowEntity cow = spawn(GrayInfectionModEntities.GRAY_COW.get(), 0);
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) goalAt(cow, "f_21346_", 1)).targetType);
		assertEquals(Zombie.class, ((NearestAttackableTargetGoal<?>) goalAt(cow, "f_21346_", 17)).targetType);
		assertInstanceOf(MeleeAttackGoal.class, goalAt(cow, "f_21345_", 18));
	}

	@Test
	void ignoresItsTwelveDamageTypesButNotGenericDamage() {
		GrayCowEntity cow = spawn(GrayInfectionModEntities.GRAY_COW.get(), 0);
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			cow.m_6469_(damage(type, null), 5);
		// Health must still read 24 after all twelve 5-point hits, and the one generic 5-point hit
		// must then bring it to 24 - 5 = 19.
		assertEquals(24, cow.m_21223_());
		cow.m_6469_(damage(DamageTypes.f_268433_, null), 5);
		assertEquals(19, cow.m_21223_());
	}

	@Test
	void dropsExactlyOneEssenceWhenKilledByAPlayer() {
		GrayCowEntity cow = spawn(GrayInfectionModEntities.GRAY_COW.get(), 0);
		cow.m_6469_(damage(DamageTypes.f_268433_, spawn(vanilla(Player::new), 1)), 100);
		List<ItemEntity> drops = inWorld(ItemEntity.class);
		// The 100-point hit names a player as attacker; exactly one item entity may appear, and it
		// must hold gray essence.
		assertEquals(1, drops.size());
		assertEquals(GrayInfectionModItems.GRAY_ESSENCE.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void aKilledChickenRisesGrayWhereItsKillerStands() {
		GreyOcelotEntity ocelot = spawn(GrayInfectionModEntities.GRAY_OCELOT.get(), 0.5);
		Chicken chicken = spawn(vanilla(Chicken::new), 1.5);
		while (chicken.m_21223_() > 0)
			ocelot.m_7327_(chicken);
		List<GrayChickenEntity> raised = inWorld(GrayChickenEntity.class);
		assertEquals(1, raised.size());
		// The ocelot stands at (0.5, 64, 0) and the chicken at x 1.5; the expected (0.5, 64.0,
		// 0.5) is the middle of the ocelot's block (0, 64, 0), so the gray chicken appears in its
		// killer's block, not its own.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(raised.get(0).m_20185_(), raised.get(0).m_20186_(), raised.get(0).m_20189_()));
	}

	@Test
	void aGrayMobRaisesOnlyVictimsWithAGrayCounterpart() {
		GrayCowEntity cow = spawn(GrayInfectionModEntities.GRAY_COW.get(), 0);
		for (LivingEntity victim : List.of(spawn(vanilla(Cat::new), 1), spawn(vanilla(Pig::new), 1)))
			while (victim.m_21223_() > 0)
				cow.m_7327_(victim);
		// Two Monsters are the gray cow and one raised pig, since the cat has no gray counterpart.
		// Checking index 1 needs the level to list entities in the order added, the cow first.
		List<Monster> gray = inWorld(Monster.class);
		assertEquals(2, gray.size());
		assertInstanceOf(GrayPigEntity.class, gray.get(1));
	}
}
