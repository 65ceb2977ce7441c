/*
 * Handles the blightsword's right-click. For a player holding it, it passes the item and 5 * 20 =
 * 100 to m_36335_().m_41524_. It then passes twice the m_20154_() vector to m_20256_, adds
 * GRAY_BLIGHTED, and damages entities in a box around (x, y, z). The held-item checks gate only
 * that first call; the vector step, effect and area damage happen whatever the entity holds.
 */
package net.mcreator.grayinfection.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.mcreator.grayinfection.init.GrayInfectionModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrayBlightswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main and off hand are checked separately, so a player with the blightsword in both hands
		// makes the same call twice with the same item and value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrayInfectionModItems.GRAY_BLIGHTSWORD.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5 * 20);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GrayInfectionModItems.GRAY_BLIGHTSWORD.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5 * 20);
			}
		}
		// Each component of the m_20154_() vector is doubled, e.g. (0.6, -0.2, 0.5) becomes (1.2,
		// -0.4, 1.0); the vector is fetched three times, once per axis.
		entity.m_20256_(new Vec3(
				entity.m_20154_().f_82479_ * 2,
				entity.m_20154_().f_82480_ * 2,
				entity.m_20154_().f_82481_ * 2));
		// The effect is added only when m_5776_() is false, and lasts 8 ticks at amplifier 0 with
		// both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrayInfectionModMobEffects.GRAY_BLIGHTED.get(), 8, 0, false, false));

		// The box is centred on the x, y, z arguments rather than on a position read from the
		// entity.
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 1.5 blocks out from the centre and is sorted nearest first; the user can
		// fall inside it as well, but is not hit.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// This class list matches the one in the on-hit procedure. If the user is itself one
			// of these classes, it takes the 8 hit but not the 5.
			if (entityiterator instanceof GrayChickenEntity || entityiterator instanceof GrayCowEntity || entityiterator instanceof GrayCreeperEntity || entityiterator instanceof GrayEndermanEntity
					|| entityiterator instanceof GrayPigEntity || entityiterator instanceof GrayPlayerEntity || entityiterator instanceof GrayVillagerEntity
					|| entityiterator instanceof GrayWanderingTraderEntity || entityiterator instanceof GrayWitchEntity || entityiterator instanceof GrayWolfEntity
					|| entityiterator instanceof GreyOcelotEntity || entityiterator instanceof GrayZombieEntity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			// Every entity found but the user takes 5 damage, and gray mobs take the 8 hit above
			// first.
			if (entityiterator != entity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
	}
}
