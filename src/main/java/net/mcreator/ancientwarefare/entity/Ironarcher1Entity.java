/*
 * Defines a hostile ranged archer together with the projectile EntityType it shoots. Both static
 * types are built at class load. The constructor gives the archer type to RangedSoldierEntity's
 * attribute handler and registers on the Forge bus. initElements queues both types and a spawn
 * egg, and biome spawning is left to RangedSoldierEntity.addSpawn. CustomEntity passes this file's
 * projectile type to RangedSoldierEntity, so each archer fires arrows of this registered type.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.Ironarcher1Renderer;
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
 * Iron archer: a ranged soldier with its own projectile type and its spawn egg.
 */
@AncientWarefareModElements.ModElement.Tag
public class Ironarcher1Entity extends AncientWarefareModElements.ModElement {
   /**
    * The archer is tracked out to 80, farther than the 64 used by the melee soldiers and by the
    * projectile.
    */
   public static EntityType entity = EntityType.Builder.<Ironarcher1Entity.CustomEntity>func_220322_a(Ironarcher1Entity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(Ironarcher1Entity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("ironarcher_1").setRegistryName("ironarcher_1");
   /**
    * The client factory is a lambda, so Ironarcher1Entity.arrow is read when a packet arrives,
    * after this initializer has assigned it. Its update interval of 1 is finer than the soldiers'
    * 3.
    */
   public static final EntityType arrow = EntityType.Builder.<SoldierArrowEntity>func_220322_a(SoldierArrowEntity::new, EntityClassification.MISC)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory((packet, world) -> new SoldierArrowEntity(Ironarcher1Entity.arrow, world))
         .func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletironarcher_1").setRegistryName("entitybulletironarcher_1");

   public Ironarcher1Entity(AncientWarefareModElements instance) {
      // 71 goes to the ModElement base; this value is not reused by any shown element.
      super(instance, 71);
      FMLJavaModLoadingContext.get().getModEventBus().register(new Ironarcher1Renderer.ModelRegisterHandler());
      // Attribute setup comes from RangedSoldierEntity's handler rather than SoldierEntity's.
      FMLJavaModLoadingContext.get().getModEventBus().register(new RangedSoldierEntity.EntityAttributesRegisterHandler(entity));
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // The projectile type has to be registered alongside the archer because CustomEntity hands
      // it to the superclass.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
      this.elements.items.add(() -> {
         // These are the same colour ints as Diamondcrossbowman1Entity's egg.
         return new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("ironarcher_1_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Spawn entries are delegated to RangedSoldierEntity.addSpawn, not written inline.
      RangedSoldierEntity.addSpawn(event, entity);
   }

   public void init(FMLCommonSetupEvent event) {
      // This is the same ON_GROUND placement rule as the other files register.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends RangedSoldierEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The spawn packet is ignored; the static archer type is used.
         this(Ironarcher1Entity.entity, world);
      }

      public CustomEntity(EntityType<Ironarcher1Entity.CustomEntity> type, World world) {
         // The projectile type goes right after the "Archer" label, followed by five items. The
         // last four are the same four the iron melee soldiers pass.
         super(type, world, "Archer", Ironarcher1Entity.arrow, Items.field_151031_f, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab);
      }
   }
}
