// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a block position; this stand-in's world has no blocks, so nothing reads it.
package net.minecraft.util.math;

public class BlockPos {
}
