/*
 * Defines a sword-type item registered as "netherite_spear" with an anonymous IItemTier whose
 * methods all return constants. It follows the same pattern as the other spears: a supplier is
 * queued in initElements, Forge builds and registers the item, then injects it into the static
 * holder.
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
public class NetheriteSpearItem extends AncientWarefareModElements.ModElement {
	/**
	 * Forge injects the instance after registration; before that the field reads null. The path
	 * must match the registry name set below.
	 */
	@ObjectHolder("ancient_warefare:netherite_spear")
	public static final Item item = null;

	public NetheriteSpearItem(AncientWarefareModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 0.0F;
					}

					public float func_200929_c() {
						return 6.5F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// The Ingredient is built from an Items constant that none of the other spears
					// shown here use.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
					}
				}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("netherite_spear"));
	}
}
