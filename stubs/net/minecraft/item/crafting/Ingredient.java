// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: what an item can be repaired or crafted with.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient gives false here; the game matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks) {
			if (!stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
