/*
 * Registers the brave dweller as a sort-id-67 element whose EntityType is built when the class
 * loads, with CustomEntity, a SoldierEntity, as the mob class. The constructor hooks a renderer
 * handler and an attribute handler onto the mod event bus, and this object onto the Forge bus.
 * initElements queues the entity type and a spawn egg for registration. Every BiomeLoadingEvent
 * then adds a monster spawner, and common setup registers ground spawn placement.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.BravedwellerRenderer;
import net.mcreator.ancientwarefare.item.DaggerItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Brave dweller: a melee mob with a single entity type and its spawn egg.
 */
@AncientWarefareModElements.ModElement.Tag
public class BravedwellerEntity extends AncientWarefareModElements.ModElement {
   /**
    * Tracking range 64, update interval 3, velocity updates on. The client factory goes to
    * CustomEntity's packet constructor. The registry name bravedweller is the stem that Example
    * adds _spawn_egg to when it looks up the egg below.
    */
   public static EntityType entity = EntityType.Builder.<BravedwellerEntity.CustomEntity>func_220322_a(BravedwellerEntity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BravedwellerEntity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("bravedweller").setRegistryName("bravedweller");

   public BravedwellerEntity(AncientWarefareModElements instance) {
      super(instance, 67);
      FMLJavaModLoadingContext.get().getModEventBus().register(new BravedwellerRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new SoldierEntity.EntityAttributesRegisterHandler(entity));
      // Without this registration addFeatureToBiomes is never called, and the mob gets no biome
      // spawns.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         // A new egg is built on every call of the supplier, tied to the same static entity type
         // queued above. Its two colours print as cccccc and 999999 in Example.
         return new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("bravedweller_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // There is no biome check, so every biome that fires the event, nether and end included,
      // gets weight 8 with groups of 4 to 6. Each post adds one more entry.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 4, 6));
   }

   public void init(FMLCommonSetupEvent event) {
      // Ground placement against MOTION_BLOCKING_NO_LEAVES, tested with
      // MonsterEntity::func_223324_d. This runs at common setup, which Forge fires after the
      // registry events.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends SoldierEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet is not read; the static entity type is used instead.
         this(BravedwellerEntity.entity, world);
      }

      public CustomEntity(EntityType<BravedwellerEntity.CustomEntity> type, World world) {
         // Passes the text "Brave Dweller", DaggerItem.item and five vanilla items to
         // SoldierEntity, which decides their use. DaggerItem.item is read each time a mob is
         // built.
         super(type, world, "Brave Dweller", DaggerItem.item, Items.field_185159_cQ, Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T);
      }
   }
}
