// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(EntityType<? extends Player> type, Level world) {
		super(type, world);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
