// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
