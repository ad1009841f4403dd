/*
 * Defines a sword-type item registered as "diamond_spear". Its anonymous IItemTier returns fixed
 * constants, and the item itself is built lazily by the supplier that initElements adds to the
 * shared item list. Forge then fills the static holder.
 */
package net.mcreator.ancientwarefare.item;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientWarefareModElements.ModElement.Tag
public class DiamondSpearItem extends AncientWarefareModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item named ancient_warefare:diamond_spear, so
	 * renaming either this string or the registry name breaks the link.
	 */
	@ObjectHolder("ancient_warefare:diamond_spear")
	public static final Item item = null;

	public DiamondSpearItem(AncientWarefareModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 0.0F;
					}

					public float func_200929_c() {
						return 5.0F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					// The Ingredient wraps a single stack of an Items constant different from the
					// one the iron items use.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(Items.field_151045_i, 1));
					}
				}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("diamond_spear"));
	}
}
