/*
 * Defines a ranged soldier mob and a dedicated projectile type, and connects both to the mod's
 * element lists and the Forge buses. The constructor registers the renderer and attribute handlers
 * on the mod bus and registers this object on the Forge bus. initElements queues suppliers for the
 * two entity types and the spawn egg. The biome handler delegates to RangedSoldierEntity.addSpawn,
 * and init sets the placement rule. CustomEntity passes its label, projectile type and items to
 * RangedSoldierEntity.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.LeathercrossbowmanRenderer;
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
 * Leather crossbowman: a ranged soldier with its own projectile type and its spawn egg.
 */
@AncientWarefareModElements.ModElement.Tag
public class LeathercrossbowmanEntity extends AncientWarefareModElements.ModElement {
   /**
    * Created at class load and used by both CustomEntity constructors. Its tracking range of 80 is
    * wider than the projectile's 64, and it updates every 3 ticks.
    */
   public static EntityType entity = EntityType.Builder.<LeathercrossbowmanEntity.CustomEntity>func_220322_a(LeathercrossbowmanEntity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(LeathercrossbowmanEntity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("leathercrossbowman").setRegistryName("leathercrossbowman");
   /**
    * The factory lambda names this field through the class, so it only reads it when a client
    * spawns a projectile, after initialisation. Projectiles send updates every tick.
    */
   public static final EntityType arrow = EntityType.Builder.<SoldierArrowEntity>func_220322_a(SoldierArrowEntity::new, EntityClassification.MISC)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory((packet, world) -> new SoldierArrowEntity(LeathercrossbowmanEntity.arrow, world))
         .func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletleathercrossbowman").setRegistryName("entitybulletleathercrossbowman");

   public LeathercrossbowmanEntity(AncientWarefareModElements instance) {
      // The number is passed through to the element base.
      super(instance, 74);
      FMLJavaModLoadingContext.get().getModEventBus().register(new LeathercrossbowmanRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new RangedSoldierEntity.EntityAttributesRegisterHandler(entity));
      // Registering the instance is what lets the non-static addFeatureToBiomes receive
      // BiomeLoadingEvent.
      MinecraftForge.EVENT_BUS.register(this);
   }

   /**
    * Each lambda returns its static field only when invoked, so nothing is read at queue time.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
      this.elements.items.add(() -> {
         // A new egg is made on each supplier call; the ints are its two colours.
         return new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("leathercrossbowman_spawn_egg");
      });
   }

   /**
    * Runs for every biome as it loads, with no filter here.
    */
   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      RangedSoldierEntity.addSpawn(event, entity);
   }

   public void init(FMLCommonSetupEvent event) {
      // Ground-only placement, using the heightmap without leaves and the
      // MonsterEntity::func_223324_d check.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends RangedSoldierEntity {
      /**
       * The packet data goes unused, and the static type is reused.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(LeathercrossbowmanEntity.entity, world);
      }

      public CustomEntity(EntityType<LeathercrossbowmanEntity.CustomEntity> type, World world) {
         // The label, this file's arrow type and five item fields are handed to
         // RangedSoldierEntity unchanged.
         super(type, world, "Crossbow", LeathercrossbowmanEntity.arrow, Items.field_222114_py, Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T);
      }
   }
}
