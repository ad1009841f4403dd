/*
 * Defines a ranged soldier mob along with its own projectile type and wires both into the mod's
 * element lists and the Forge event buses. The constructor registers the renderer and
 * RangedSoldierEntity attribute handlers on the mod bus and this object on the Forge bus.
 * initElements queues suppliers for the mob type, the projectile type and the spawn egg. Biome
 * spawning goes through RangedSoldierEntity.addSpawn, and init fixes placement.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.Netheritearcher1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Netherite archer: a ranged soldier with its own projectile type and its spawn egg.
 */
@AncientWarefareModElements.ModElement.Tag
public class Netheritearcher1Entity extends AncientWarefareModElements.ModElement {
   /**
    * Built at class load and reused by every CustomEntity. Its tracking range is 80, above the
    * projectile's 64, and it updates every 3 ticks.
    */
   public static EntityType entity = EntityType.Builder.<Netheritearcher1Entity.CustomEntity>func_220322_a(Netheritearcher1Entity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(Netheritearcher1Entity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("netheritearcher_1").setRegistryName("netheritearcher_1");
   /**
    * The client factory reads arrow through the class only when a projectile spawns on a client,
    * which is after this field is set. It updates every tick.
    */
   public static final EntityType arrow = EntityType.Builder.<SoldierArrowEntity>func_220322_a(SoldierArrowEntity::new, EntityClassification.MISC)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory((packet, world) -> new SoldierArrowEntity(Netheritearcher1Entity.arrow, world))
         .func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletnetheritearcher_1").setRegistryName("entitybulletnetheritearcher_1");

   public Netheritearcher1Entity(AncientWarefareModElements instance) {
      // The number is passed to the element base unchanged.
      super(instance, 73);
      FMLJavaModLoadingContext.get().getModEventBus().register(new Netheritearcher1Renderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new RangedSoldierEntity.EntityAttributesRegisterHandler(entity));
      // This registration is what lets the non-static addFeatureToBiomes receive
      // BiomeLoadingEvent.
      MinecraftForge.EVENT_BUS.register(this);
   }

   /**
    * Each queued lambda returns its static field only when it is called.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
      this.elements.items.add(() -> {
         // Each call creates a new egg; the two ints are its colours.
         return new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("netheritearcher_1_spawn_egg");
      });
   }

   /**
    * Called once for each loading biome, with no biome filter here.
    */
   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      RangedSoldierEntity.addSpawn(event, entity);
   }

   public void init(FMLCommonSetupEvent event) {
      // Restricts spawns to the ground, using the leaf-ignoring heightmap and
      // MonsterEntity::func_223324_d.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends RangedSoldierEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet is not read; the static type is used instead.
         this(Netheritearcher1Entity.entity, world);
      }

      public CustomEntity(EntityType<Netheritearcher1Entity.CustomEntity> type, World world) {
         // The label, this file's projectile type and five item fields go to RangedSoldierEntity
         // unchanged.
         super(type, world, "Archer", Netheritearcher1Entity.arrow, Items.field_151031_f, Items.field_234763_ls_, Items.field_234764_lt_, Items.field_234765_lu_, Items.field_234766_lv_);
      }
   }
}
