/*
 * Registers the chainmail spearman as a mod element with sort id 52, the lowest shown, so its
 * suppliers are queued first. The EntityType is built at class load with CustomEntity, a
 * SoldierEntity, as the mob class. The constructor wires the renderer and attribute handlers onto
 * the mod event bus and this object onto the Forge bus. initElements queues the type and its egg,
 * biome loads add a monster spawner, and common setup sets ground placement.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.ChainmailspearsmanRenderer;
import net.mcreator.ancientwarefare.item.StonespearItem;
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
 * Chainmail spearman: a melee mob with a single entity type and its spawn egg.
 */
@AncientWarefareModElements.ModElement.Tag
public class ChainmailspearsmanEntity extends AncientWarefareModElements.ModElement {
   /**
    * Range 64 and interval 3, matching the other melee soldiers. The client factory goes through
    * the packet constructor below.
    */
   public static EntityType entity = EntityType.Builder.<ChainmailspearsmanEntity.CustomEntity>func_220322_a(ChainmailspearsmanEntity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainmailspearsmanEntity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("chainmailspearsman").setRegistryName("chainmailspearsman");

   public ChainmailspearsmanEntity(AncientWarefareModElements instance) {
      // 52 sorts this element before every other element shown.
      super(instance, 52);
      FMLJavaModLoadingContext.get().getModEventBus().register(new ChainmailspearsmanRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new SoldierEntity.EntityAttributesRegisterHandler(entity));
      // Needed for addFeatureToBiomes to be called at all; without it the spearman gets no spawn
      // entries.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         // Created when the item registry event calls the supplier, with a new instance per call,
         // and bound to the static entity type. The name chainmailspearsman_spawn_egg is what
         // Example looks up for the id chainmailspearsman.
         return new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("chainmailspearsman_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Added to every biome's monster list without any filter: weight 8, groups of 4 to 6, one
      // more entry each time the event is posted.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 4, 6));
   }

   public void init(FMLCommonSetupEvent event) {
      // Ground placement against MOTION_BLOCKING_NO_LEAVES, tested with
      // MonsterEntity::func_223324_d, registered at common setup.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends SoldierEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet goes unread; the static spearman type is used.
         this(ChainmailspearsmanEntity.entity, world);
      }

      public CustomEntity(EntityType<ChainmailspearsmanEntity.CustomEntity> type, World world) {
         // Passes "Spearman", StonespearItem.item and five vanilla items to SoldierEntity.
         // StonespearItem.item is read each time a spearman is built.
         super(type, world, "Spearman", StonespearItem.item, Items.field_185159_cQ, Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X);
      }
   }
}
