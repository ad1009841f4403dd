// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150347_e = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:cobblestone"));
}
