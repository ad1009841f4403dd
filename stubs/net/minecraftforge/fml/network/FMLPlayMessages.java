// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: play messages.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that tells a client to spawn an entity; this stand-in has no client to send it to. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
