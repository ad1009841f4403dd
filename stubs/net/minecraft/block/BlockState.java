// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a block in the world; this stand-in's world has no blocks.
package net.minecraft.block;

public class BlockState {
}
