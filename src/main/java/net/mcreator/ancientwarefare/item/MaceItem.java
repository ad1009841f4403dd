/*
 * Defines a sword-type item registered as "mace" with an anonymous constant IItemTier.
 * initElements adds a supplier to the shared list so the item is built later. Unlike the spears
 * and the dagger, it passes -2.0F and a different ItemGroup constant to SwordItem.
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
public class MaceItem extends AncientWarefareModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose path matches setRegistryName("mace").
	 */
	@ObjectHolder("ancient_warefare:mace")
	public static final Item item = null;

	public MaceItem(AncientWarefareModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0.0F;
					}

					public float func_200929_c() {
						return 7.0F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					// Returns a new Ingredient for a one-count stack of an Items constant on each
					// call.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mace"));
	}
}
