// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a block, given as its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item func_199767_j() {
		return item;
	}
}
