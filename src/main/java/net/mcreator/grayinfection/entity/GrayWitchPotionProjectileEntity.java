/*
 * A thrown potion built on AbstractArrow: GrayWitchEntity calls shoot, which creates one aimed at
 * a target and adds it to the level. When it strikes an entity, the superclass's arrow handling
 * runs and then GrayWitchPotionProjectileHitsLivingEntityProcedure gets the entity struck. Both
 * item methods return the gray witch potion item.
 */
package net.mcreator.grayinfection.entity;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.mcreator.grayinfection.procedures.GrayWitchPotionProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The gray witch's thrown potion. It shows as a gray witch potion, drawn by ThrownItemRenderer,
 * and weakens and slows whatever it hits.
 */
public class GrayWitchPotionProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GrayWitchPotionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Construction from a spawn packet always uses the registered GRAY_WITCH_POTION_PROJECTILE
		// type.
		super(GrayInfectionModEntities.GRAY_WITCH_POTION_PROJECTILE.get(), world);
	}

	public GrayWitchPotionProjectileEntity(EntityType<? extends GrayWitchPotionProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrayWitchPotionProjectileEntity(EntityType<? extends GrayWitchPotionProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter form used by shoot; the superclass takes the starting position and owner
		// from the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so changes to a returned stack never reach later calls.
		return new ItemStack(GrayInfectionModItems.GRAY_WITCH_POTION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GrayInfectionModItems.GRAY_WITCH_POTION.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super first, so the normal arrow hit is applied before the procedure sees the struck
		// entity.
		super.m_5790_(entityHitResult);
		GrayWitchPotionProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Throws one potion from the shooter's eyes at the target's eyes, aimed a little high for the
	 * drop over the distance, and adds it to the shooter's level.
	 */
	public static GrayWitchPotionProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		GrayWitchPotionProjectileEntity entityarrow = new GrayWitchPotionProjectileEntity(GrayInfectionModEntities.GRAY_WITCH_POTION_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy runs from the projectile's own starting height, not the shooter's, up to the target's
		// y plus m_20192_.
		double dy = target.m_20186_() + target.m_20192_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is lifted by 0.2 per block of horizontal distance: dx 6 and dz 8 give a hypot of
		// 10, so dy grows by 2; 1.6f and 0 are the last two arguments.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entityarrow.m_36781_(0);
		entity.m_9236_().m_7967_(entityarrow);
		// The entity is already in the level by now; it is returned for callers that want it.
		return entityarrow;
	}
}
