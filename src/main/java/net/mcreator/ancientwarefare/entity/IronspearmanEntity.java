/*
 * Defines a melee spearman mob with the same registration pattern as the crossbowman. The
 * constructor hooks the renderer and attribute handlers onto the mod bus and this element onto the
 * Forge bus. initElements queues the mob type and its spawn egg, and the biome listener adds spawn
 * entries. Unlike the crossbowman, spawns are added to every biome, and attacks come from a melee
 * goal rather than a projectile.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.IronspearmanRenderer;
import net.mcreator.ancientwarefare.item.IronSpearItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientWarefareModElements.ModElement.Tag
public class IronspearmanEntity extends AncientWarefareModElements.ModElement {
   /**
    * The hitbox is 0.6 by 1.8, with a tracking range of 64 and position updates every third tick.
    * The client factory rebuilds the mob from the spawn packet.
    */
   public static EntityType entity = EntityType.Builder.<IronspearmanEntity.CustomEntity>func_220322_a(IronspearmanEntity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronspearmanEntity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("ironspearman").setRegistryName("ironspearman");

   public IronspearmanEntity(AncientWarefareModElements instance) {
      super(instance, 50);
      FMLJavaModLoadingContext.get().getModEventBus().register(new IronspearmanRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new IronspearmanEntity.EntityAttributesRegisterHandler());
      // Registration on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         // The negative ints are the egg's packed RGB primary and secondary colours.
         return new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("ironspearman_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // There is no biome filter. Every biome the event fires for gets a weight-8 monster entry
      // for groups of 4 to 6.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 4, 6));
   }

   public void init(FMLCommonSetupEvent event) {
      // Ground placement and the monster spawn check still limit where those entries can actually
      // appear.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends CreatureEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Client copies go through the main constructor, so they carry the same name and gear.
         this(IronspearmanEntity.entity, world);
      }

      public CustomEntity(EntityType<IronspearmanEntity.CustomEntity> type, World world) {
         super(type, world);
         // Every instance gets 6 experience, AI enabled, an always-visible name tag reading
         // Spearman, a shield and full iron armour.
         this.field_70728_aV = 6;
         this.func_94061_f(false);
         this.func_200203_b(new StringTextComponent("Spearman"));
         this.func_174805_g(true);
         // The main hand holds the mod's iron spear item.
         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IronSpearItem.item));
         this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
         this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
         this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
         this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
         this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Targets players first, then attackers.
         this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         // The melee goal chases at 3 times base movement speed, so 3.0 × 0.1 = 0.3. With the last
         // flag false, the chase continues only while the navigator still has a path.
         this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3.0D, false));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // A new iron spear stack drops on death in addition to the base drops, whatever the
         // looting level.
         this.func_199701_a_(new ItemStack(IronSpearItem.item));
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // Plays the skeleton step sound at 0.15 volume on every step.
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource damageSource) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // One fixed damage source is ignored, returning false. All others take normal damage.
         return source == DamageSource.field_82728_o ? false : super.func_70097_a(source, amount);
      }
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the default mob attributes, so unset ones keep vanilla values.
         AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
         ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.1D);
         ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40.0D);
         // The set matches the crossbowman's except for armour, which is 1.2 here instead of 1.4.
         ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 1.2000000000000002D);
         ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 8.0D);
         ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1.0D);
         ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.0D);
         event.put(IronspearmanEntity.entity, ammap.func_233813_a_());
      }
   }
}
