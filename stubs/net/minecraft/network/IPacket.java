// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a network packet; this stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
