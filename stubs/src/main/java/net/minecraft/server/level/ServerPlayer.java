// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * The game's takes server, level, profile.
	 */
	public ServerPlayer(EntityType<? extends ServerPlayer> type, Level world) {
		super(type, world);
	}
}
