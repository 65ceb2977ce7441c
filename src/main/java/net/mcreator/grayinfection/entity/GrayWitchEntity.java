/*
 * Gray witch: it keeps the GrayInfectedEntity behaviour and adds a ranged attack whose shots come
 * from GrayWitchPotionProjectileEntity.shoot.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayWitchEntity extends GrayInfectedEntity implements RangedAttackMob {
	public GrayWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrayInfectionModEntities.GRAY_WITCH.get(), world);
	}

	public GrayWitchEntity(EntityType<GrayWitchEntity> type, Level world) {
		super(type, world, "witch");
	}

	@Override
	protected void m_8099_() {
		// Super comes first, so the ranged goal joins the shared set; at priority 1 in f_21345_ it
		// ranks ahead of the melee goal at 18.
		super.m_8099_();
		// Beside the melee hunt it throws its potion, every 20 ticks, at targets within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call throws exactly one potion at the given target, and the returned projectile is
		// not kept.
		GrayWitchPotionProjectileEntity.shoot(this, target);
	}

	public static void init() {
		registerSpawn(GrayInfectionModEntities.GRAY_WITCH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 26, armor 1, attack 4, knockback 1.
		return attributes(0.3, 26, 1, 4, 1);
	}
}
