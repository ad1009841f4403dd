/*
 * Loads the whole mod through ModLoader and checks what start-up registers: the element count and
 * order, the item and entity registry sizes and namespace, that registry lookups return the
 * elements' own static objects, and that common setup ran. A second test reads an iron spear's
 * tier values back through the item and checks repair materials and creative tabs.
 */
package net.mcreator.ancientwarefare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.ancientwarefare.entity.IronspearmanEntity;
import net.mcreator.ancientwarefare.entity.Leatherarcher1Entity;
import net.mcreator.ancientwarefare.item.IronSpearItem;
import net.mcreator.ancientwarefare.item.MaceItem;
import net.mcreator.ancientwarefare.item.StonespearItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AncientWarefareModTest {
	@Test
	void modStartBuildsEachElementOnceSortedAndRegistersWhatTheySupply() throws Exception {
		List<AncientWarefareModElements.ModElement> elements = ((AncientWarefareMod) ModLoader.load()).elements.getElements();
		assertEquals(36, elements.size());
		// Counting distinct classes shows that no element class is built twice.
		assertEquals(36, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++) {
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		// 29 spawn eggs, one per mob, plus 7 other items.
		assertEquals(7 + 29, ForgeRegistries.ITEMS.getKeys().size());
		// 29 mobs plus 10 projectile types, whose ids start with entitybullet.
		assertEquals(29 + 10, ForgeRegistries.ENTITIES.getKeys().size());
		assertTrue(ForgeRegistries.ENTITIES.getKeys().stream().allMatch(id -> id.func_110624_b().equals("ancient_warefare")));
		// Checks for the same instance, not just an equal one: the static field is what the
		// registry holds.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_warefare:iron_spear")), IronSpearItem.item);
		assertSame(IronspearmanEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_warefare:ironspearman")));
		assertSame(Leatherarcher1Entity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_warefare:entitybulletleatherarcher_1")));
		// Each element's init ran on common setup.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(IronspearmanEntity.entity));
	}

	@Test
	void weaponsTakeTheirTier() throws Exception {
		ModLoader.load();
		SwordItem spear = (SwordItem) IronSpearItem.item;
		// Expected as the sum of two parts, 3 and 4.0, giving 7.0.
		assertEquals(3 + 4.0F, spear.func_200894_d());
		assertEquals(100, spear.func_77612_l());
		assertEquals(14, spear.func_77619_b());
		// Repair accepts the first item and rejects the second.
		assertTrue(spear.func_82789_a(new ItemStack(spear), new ItemStack(Items.field_151042_j)));
		assertFalse(spear.func_82789_a(new ItemStack(spear), new ItemStack(Items.field_151045_i)));
		assertSame(ItemGroup.field_78037_j, spear.func_77640_w());
		// Stone spear repair takes a block's item stack.
		assertTrue(((SwordItem) StonespearItem.item).func_82789_a(new ItemStack(StonespearItem.item), new ItemStack(Blocks.field_150347_e)));
		assertSame(ItemGroup.field_78040_i, MaceItem.item.func_77640_w());
	}
}
