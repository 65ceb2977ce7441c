/*
 * A GraySwordItem whose hit and right-click each run a blight procedure after the parent's
 * behaviour, while the results the parent computed are returned unchanged.
 */
package net.mcreator.grayinfection.item;

import net.mcreator.grayinfection.procedures.GrayBlightswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.grayinfection.procedures.GrayBlightswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The gray sword's tier and numbers, with the blight procedures on hit and on right-click.
 */
public class GrayBlightswordItem extends GraySwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and its level, not the attacker; super's result
		// passes through as it was.
		GrayBlightswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever super decided, with the level, the player's x, y and z, and the player
		// itself.
		GrayBlightswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
