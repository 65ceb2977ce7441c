/*
 * Checks the gray witch's thrown potion and the blightsword's right-click and hit. Entities are
 * spawned along x at y 64, so distances between them are just differences in x, and results are
 * read back from health values and effects.
 */
package net.mcreator.grayinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.grayinfection.entity.GrayWitchEntity;
import net.mcreator.grayinfection.entity.GrayWitchPotionProjectileEntity;
import net.mcreator.grayinfection.entity.GrayZombieEntity;
import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.mcreator.grayinfection.init.GrayInfectionModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTestBase {
	@Test
	void theGrayWitchThrowsAPotionThatWeakensAndSlows() {
		GrayWitchEntity witch = spawn(GrayInfectionModEntities.GRAY_WITCH.get(), 0);
		Villager villager = spawn(vanilla(Villager::new), 6);
		// Expects m_6504_ to put exactly one potion projectile into the level; its hit is then
		// driven by calling m_5790_ directly rather than letting it fly.
		witch.m_6504_(villager, 1);
		List<GrayWitchPotionProjectileEntity> thrown = inWorld(GrayWitchPotionProjectileEntity.class);
		assertEquals(1, thrown.size());
		thrown.get(0).m_5790_(new EntityHitResult(villager));
		for (MobEffectInstance effect : List.of(villager.m_21124_(MobEffects.f_19613_), villager.m_21124_(MobEffects.f_19597_)))
			assertEquals(List.of(2, 1200), List.of(effect.m_19564_(), effect.m_19557_()));
	}

	@Test
	void thePotionAddsNoEffectOnTheClient() {
		// The true flag, which ServerLevel passes as false, makes this the client level; the
		// villager is never added to it.
		Level client = new Level(true, Difficulty.NORMAL);
		Villager villager = vanilla(Villager::new).m_20615_(client);
		new GrayWitchPotionProjectileEntity(GrayInfectionModEntities.GRAY_WITCH_POTION_PROJECTILE.get(), client).m_5790_(new EntityHitResult(villager));
		assertNull(villager.m_21124_(MobEffects.f_19613_));
		assertNull(villager.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void rightClickingTheBlightswordLaunchesBlightsAndHitsAround() {
		Item sword = GrayInfectionModItems.GRAY_BLIGHTSWORD.get();
		Player player = spawn(vanilla(Player::new), 0);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		GrayZombieEntity gray = spawn(GrayInfectionModEntities.GRAY_ZOMBIE.get(), 1);
		Zombie zombie = spawn(vanilla(Zombie::new), -1);
		Cow far = spawn(vanilla(Cow::new), 3);
		sword.m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(sword));
		Vec3 look = player.m_20154_(), motion = player.m_20184_();
		// Yaw 90 with pitch 0 gives a look of (sin(-π/2), -sin 0, cos(-π/2)) = (-1, -0.0, about
		// 6e-17), so motion must be about (-2, -0.0, 0). Double.equals tells -0.0 from 0.0, so the
		// y motion must come from this look vector, not a literal 0.
		assertEquals(List.of(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertEquals(8, player.m_21124_(GrayInfectionModMobEffects.GRAY_BLIGHTED.get()).m_19557_());
		// Both zombies stand 1 away and lose 13 and 5; the cow 3 away and the player must still
		// read 20.
		assertEquals(List.of(24f - 13, 20f - 5, 20f, 20f), List.of(gray.m_21223_(), zombie.m_21223_(), far.m_21223_(), player.m_21223_()));
	}

	@Test
	void theBlightswordHitsOnlyGrayMobsHarder() {
		Item sword = GrayInfectionModItems.GRAY_BLIGHTSWORD.get();
		Player player = spawn(vanilla(Player::new), 0);
		GrayZombieEntity gray = spawn(GrayInfectionModEntities.GRAY_ZOMBIE.get(), 1);
		Zombie zombie = spawn(vanilla(Zombie::new), 1);
		sword.m_7579_(new ItemStack(sword), gray, player);
		sword.m_7579_(new ItemStack(sword), zombie, player);
		// Both zombies stand at x 1; the same hit takes 8 from the gray one, 24 to 16, and nothing
		// from the vanilla one.
		assertEquals(List.of(24f - 8, 20f), List.of(gray.m_21223_(), zombie.m_21223_()));
	}
}
