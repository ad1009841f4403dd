/*
 * Defines a sword-type item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements queues a supplier that builds the item under the registry name "dagger". The static
 * field then receives the registered instance from Forge.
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
public class DaggerItem extends AncientWarefareModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then. The path after the colon must equal the setRegistryName value below.
	 */
	@ObjectHolder("ancient_warefare:dagger")
	public static final Item item = null;

	public DaggerItem(AncientWarefareModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 0.0F;
					}

					public float func_200929_c() {
						return 5.5F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					// A new Ingredient, matching a one-count stack of an Items constant, is built
					// on each call.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("dagger"));
	}
}
