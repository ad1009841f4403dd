/*
 * Loads the mod, prints the item and entity type registry keys with their counts and the size of
 * the renderer map, then handles each command-line argument in turn. A name found in BIOMES goes
 * to showSpawns, which posts a fresh BiomeLoadingEvent and prints the monster spawners that
 * listeners added to it. Any other argument is treated as a mob id. If the item
 * "ancient_warefare:<id>_spawn_egg" is a SpawnEggItem, fight spawns that mob beside a player in a
 * new world, ticks until it shoots or hits, damages it, and reports its drops and whether its
 * texture loads.
 */
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod on the stand-in host (stubs/) and shows what it does. Each argument is a biome name, whose monster
 * spawns are listed, or a mob's id, which is spawned beside a player and fought.
 */
public class Example {
	// The biome ids of Minecraft 1.16.5.
	private static final List<String> BIOMES = List.of(
			"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes", "the_end",
			"frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields",
			"mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle",
			"jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest",
			"birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands",
			"wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands",
			"end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes",
			"gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle",
			"modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills",
			"snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains",
			"shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest",
			"warped_forest", "basalt_deltas");

	/**
	 * Everything read below comes after ModLoader.load(), which is how this program starts the
	 * mod. Each argument is handled on its own, so an unknown one only prints a message and the
	 * loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("renderers built: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		for (String arg : args) {
			// The egg is looked up for every argument, but the biome test below comes first, so a
			// biome name wins even if an egg with that stem exists. For "bravedweller" the key is
			// ancient_warefare:bravedweller_spawn_egg, the registry name given in
			// BravedwellerEntity.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_warefare:" + arg + "_spawn_egg"));
			if (BIOMES.contains(arg)) {
				showSpawns(arg);
			} else if (egg instanceof SpawnEggItem) {
				fight(arg, (SpawnEggItem) egg);
			} else {
				System.out.println(arg + ": neither a biome nor a mob of the mod");
			}
		}
	}

	/**
	 * A new event is built on each call, so the printed list holds only what listeners add during
	 * this one post. Each mod element registered on MinecraftForge.EVENT_BUS appends its own
	 * entry. Only the MONSTER classification is printed, as type, weight and min-max group size.
	 */
	private static void showSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(biome + " monster spawns:");
		for (MobSpawnInfo.Spawners spawn : event.getSpawns().getSpawner(EntityClassification.MONSTER)) {
			System.out.println("  " + spawn.field_242588_c + " weight " + spawn.field_76292_a + ", groups of " + spawn.field_242589_d + "-" + spawn.field_242590_e);
		}
	}

	private static void fight(String id, SpawnEggItem egg) throws Exception {
		// A new World per call keeps entities from an earlier fight out of the arrow search and
		// the drop list below.
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// The egg spawns the mob at the origin, so the player starts one block away along x.
		player.func_70107_b(1.0D, 0.0D, 0.0D);
		world.func_217376_c(player);
		MobEntity mob = (MobEntity) egg.spawn(world, 0.0D, 0.0D, 0.0D);
		// Masking with 0xFFFFFF keeps the low 24 bits so that %06x prints exactly six hex digits.
		// For example, the egg colour -3355444 is 0xFFCCCCCC as an int and prints as cccccc.
		System.out.println(id + ": \"" + mob.func_200201_e().getString() + "\", health " + mob.func_110143_aJ()
				+ String.format(", egg colours #%06x #%06x", egg.func_195983_a(0) & 0xFFFFFF, egg.func_195983_a(1) & 0xFFFFFF));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			System.out.println("  " + slot + ": " + mob.func_184582_a(slot));
		}
		// Runs at most 200 ticks. It stops at the first tick where an AbstractArrowEntity exists
		// in the world or the player's value drops below 20.0F, which is taken as its starting
		// value. If neither happens, the loop ends without printing anything.
		for (int tick = 1; tick <= 200; tick++) {
			world.tick();
			// The filter runs anew on each tick, and only the first arrow in the world's entity
			// list is reported.
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).findFirst().orElse(null);
			if (arrow != null) {
				System.out.println("  tick " + tick + ": shot " + arrow.func_200600_R() + " with motion " + arrow.func_213322_ci());
				break;
			}
			if (player.func_110143_aJ() < 20.0F) {
				System.out.println("  tick " + tick + ": hit the player for " + (20.0F - player.func_110143_aJ()));
				break;
			}
		}
		// The first blow uses a fixed amount of 10. The second names the player as source and
		// passes the mob's current value as the amount. Drops are read only after both blows.
		mob.func_70097_a(DamageSource.field_82728_o, 10.0F);
		System.out.println("  after anvil damage: health " + mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110143_aJ());
		System.out.println("  after the player's blow: health " + mob.func_110143_aJ());
		// Drops are found by scanning every entity of this fresh world for ItemEntity instances.
		for (Entity entity : world.getEntities()) {
			if (entity instanceof ItemEntity) {
				System.out.println("  dropped " + ((ItemEntity) entity).func_92059_d());
			}
		}
		// The renderer is chosen from the mob instance, and the texture location it returns is
		// then opened through func_195551_G().func_199002_a.
		EntityRenderer<? super MobEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		ResourceLocation texture = renderer.func_110775_a(mob);
		// try-with-resources closes the stream in every case. ImageIO.read returns null when no
		// reader accepts the data, which prints false. Exceptions other than FileNotFoundException
		// propagate out of fight and main.
		try (InputStream in = Minecraft.func_71410_x().func_195551_G().func_199002_a(texture).func_199027_b()) {
			System.out.println("  texture " + texture + " loads: " + (ImageIO.read(in) != null));
		} catch (FileNotFoundException e) {
			System.out.println("  texture " + texture + " is missing");
		}
	}
}
