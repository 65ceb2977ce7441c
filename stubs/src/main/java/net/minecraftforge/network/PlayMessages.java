// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/** The spawn message the client builds the entity from. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
