/*
 * Defines a sword-type item registered as "stonespear" with a constant anonymous IItemTier.
 * initElements queues a supplier that builds the item, and Forge later injects it into the static
 * field. This is the only item here whose ingredient comes from a Blocks constant rather than an
 * Items constant.
 */
package net.mcreator.ancientwarefare.item;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientWarefareModElements.ModElement.Tag
public class StonespearItem extends AncientWarefareModElements.ModElement {
	/**
	 * Forge fills this final field reflectively after registration, so it is null until the
	 * "stonespear" item is registered.
	 */
	@ObjectHolder("ancient_warefare:stonespear")
	public static final Item item = null;

	public StonespearItem(AncientWarefareModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 0.0F;
					}

					public float func_200929_c() {
						return 3.0F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					// An ItemStack is built directly from a Blocks constant, which ItemStack
					// accepts as an item provider.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
					}
				}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("stonespear"));
	}
}
