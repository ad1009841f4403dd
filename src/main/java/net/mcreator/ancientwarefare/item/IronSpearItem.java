/*
 * Defines a sword-type item registered as "iron_spear". It uses an anonymous IItemTier whose
 * methods return constants, and SwordItem values of 3 and -3.0F. initElements only queues a
 * supplier, and Forge sets the static field after registration.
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
public class IronSpearItem extends AncientWarefareModElements.ModElement {
	/**
	 * Forge assigns this final field reflectively, so code reading it before registration gets
	 * null.
	 */
	@ObjectHolder("ancient_warefare:iron_spear")
	public static final Item item = null;

	public IronSpearItem(AncientWarefareModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 0.0F;
					}

					public float func_200929_c() {
						return 4.0F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					// The Ingredient wraps a one-count stack of the same Items constant that
					// DaggerItem and MaceItem use.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("iron_spear"));
	}
}
