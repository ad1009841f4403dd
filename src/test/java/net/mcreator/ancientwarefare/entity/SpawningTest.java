/*
 * Checks spawning set-up after loading the mod. Every mob's spawn egg must create that mob at full
 * health with an on-ground placement, and the biome spawn lists must differ between the three open
 * biomes and forest. An Example class must list a biome's spawns on standard output.
 */
package net.mcreator.ancientwarefare.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawningTest {
	@Test
	void everyMobHasAttributesASpawnEggThatCreatesItAndItsPlacement() throws Exception {
		ModLoader.load();
		// Projectile ids start with entitybullet, so the rest are the 29 mobs.
		List<ResourceLocation> mobs = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> !id.func_110623_a().startsWith("entitybullet")).collect(Collectors.toList());
		assertEquals(29, mobs.size());
		for (ResourceLocation id : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Egg ids are the mob id with _spawn_egg appended.
			Entity mob = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).spawn(new World(), 0.0D, 0.0D, 0.0D);
			assertSame(type, mob.func_200600_R(), id.toString());
			assertEquals(40.0F, ((LivingEntity) mob).func_110143_aJ(), id.toString());
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), id.toString());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type), id.toString());
		}
	}

	@Test
	void rangedSoldiersSpawnOnlyInDesertPlainsAndSavannaWhileSpearmenSpawnEverywhere() throws Exception {
		ModLoader.load();
		for (String biome : new String[] {"desert", "plains", "savanna", "forest"}) {
			// Each biome gets a fresh event posted to the Forge bus, and its monster entries are
			// mapped to their types.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<EntityType<?>> spawns = event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().map(spawn -> spawn.field_242588_c).collect(Collectors.toList());
			boolean open = !biome.equals("forest");
			assertEquals(List.of(true, true, open, open), List.of(spawns.contains(IronspearmanEntity.entity), spawns.contains(LeatherspearmanEntity.entity),
					spawns.contains(Ironcrossbowman1Entity.entity), spawns.contains(Diamondarcher1Entity.entity)), biome);
			// 29 in the open biomes and 19 in forest: 10 mobs are limited to desert, plains and
			// savanna.
			assertEquals(open ? 29 : 19, spawns.size(), biome);
		}
	}

	@Test
	void theExampleListsTheSpawnsOfAnyMinecraftBiome() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output so that Example's print can be checked.
		System.setOut(new PrintStream(printed, true));
		try {
			// Example is loaded by name, and its static main is called by reflection with beach as
			// the only argument.
			Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[] {"beach"});
		} finally {
			// Restored in finally so a failing main does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		// Beach is none of the three open biomes, so only entries added everywhere can fill this
		// list.
		assertTrue(printed.toString().contains("beach monster spawns:\n  ancient_warefare:"), printed.toString());
	}
}
