/*
 * Defines a hostile crossbow-wielding humanoid and the projectile it shoots, and wires both into
 * mod registration, biome spawning and attribute setup. The constructor subscribes the renderer
 * and attribute handlers to the mod event bus, and this element to the Forge bus. initElements
 * queues the mob type, the projectile type and a spawn egg for registration, and the biome
 * listener adds spawn entries for three vanilla biomes. At runtime the mob's ranged goal calls its
 * attack method, which builds one projectile from the shared arrow type, aims it at the target and
 * adds it to the world.
 */
package net.mcreator.ancientwarefare.entity;

import net.mcreator.ancientwarefare.AncientWarefareModElements;
import net.mcreator.ancientwarefare.entity.renderer.Ironcrossbowman1Renderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
public class Ironcrossbowman1Entity extends AncientWarefareModElements.ModElement {
   /**
    * Built once, when the class loads. The client factory lets the client rebuild the mob from the
    * spawn packet through the packet constructor. The hitbox is 0.6 wide and 1.8 tall. Clients
    * track the mob within 80 blocks and get its position every third tick.
    */
   public static EntityType entity = EntityType.Builder.<Ironcrossbowman1Entity.CustomEntity>func_220322_a(Ironcrossbowman1Entity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(Ironcrossbowman1Entity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("ironcrossbowman_1").setRegistryName("ironcrossbowman_1");
   /**
    * Projectile type with a 0.5 by 0.5 hitbox and a shorter tracking range. Unlike the mob,
    * clients get its position every tick rather than every third.
    */
   public static final EntityType arrow = EntityType.Builder
         .<Ironcrossbowman1Entity.ArrowCustomEntity>func_220322_a(Ironcrossbowman1Entity.ArrowCustomEntity::new, EntityClassification.MISC)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Ironcrossbowman1Entity.ArrowCustomEntity::new)
         .func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletironcrossbowman_1").setRegistryName("entitybulletironcrossbowman_1");

   public Ironcrossbowman1Entity(AncientWarefareModElements instance) {
      super(instance, 17);
      // Both handlers listen to mod-bus events. The registration on the Forge bus below is what
      // delivers BiomeLoadingEvent to addFeatureToBiomes.
      FMLJavaModLoadingContext.get().getModEventBus().register(new Ironcrossbowman1Renderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new Ironcrossbowman1Entity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // The suppliers hand out the types only when the element lists are read, not when this
      // element is built.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
      this.elements.items.add(() -> {
         // The two negative ints are the egg's primary and secondary colours as packed RGB values.
         return new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
               .setRegistryName("ironcrossbowman_1_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Only the biome names desert, plains and savanna match, with the default namespace implied.
      // Any other biome returns before the spawn list is touched.
      boolean biomeCriteria = false;
      if (new ResourceLocation("desert").equals(event.getName())) {
         biomeCriteria = true;
      }

      if (!biomeCriteria) {
         if (new ResourceLocation("plains").equals(event.getName())) {
            biomeCriteria = true;
         }

         if (!biomeCriteria) {
            if (new ResourceLocation("savanna").equals(event.getName())) {
               biomeCriteria = true;
            }

            if (!biomeCriteria) {
               return;
            }
         }
      }

      // Weight 8 in the monster spawn pool, in groups of 4 to 6.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 4, 6));
   }

   public void init(FMLCommonSetupEvent event) {
      // Natural spawns are limited to ground positions on the heightmap that ignores leaves, and
      // must also pass the monster spawn check taken from MonsterEntity.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   /**
    * The client-only marker strips IRendersAsItem on a dedicated server.
    */
   @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
   private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Used by the client factory. The packet contents are ignored, and the shared arrow type is
       * always used.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(Ironcrossbowman1Entity.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends Ironcrossbowman1Entity.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends Ironcrossbowman1Entity.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      /**
       * Used by the mob's attack: the shooter becomes the owner, and the start position is taken
       * from it.
       */
      public ArrowCustomEntity(EntityType<? extends Ironcrossbowman1Entity.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Forge's spawning packet makes the client build this modded type through its client
       * factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Runs the base hit handling first, then lowers the target's stuck-arrow count by one.
       */
      protected void func_184548_a(LivingEntity livingEntity) {
         super.func_184548_a(livingEntity);
         livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
      }

      /**
       * On the client the projectile is drawn as a plain arrow item.
       */
      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(Items.field_151032_g);
      }

      /**
       * Picking the projectile up yields one vanilla arrow.
       */
      protected ItemStack func_184550_j() {
         return new ItemStack(Items.field_151032_g);
      }
   }

   /**
    * Implements IRangedAttackMob so that RangedAttackGoal can trigger its shots.
    */
   public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Delegates to the main constructor, so copies built on the client carry the same name
         // and gear.
         this(Ironcrossbowman1Entity.entity, world);
      }

      public CustomEntity(EntityType<Ironcrossbowman1Entity.CustomEntity> type, World world) {
         super(type, world);
         // Each instance starts with 4 experience, AI enabled, an always-visible name tag reading
         // Crossbow, a crossbow, a shield and full iron armour. The gear is set here rather than
         // on spawn, so egg-spawned and naturally spawned mobs match.
         this.field_70728_aV = 4;
         this.func_94061_f(false);
         this.func_200203_b(new StringTextComponent("Crossbow"));
         this.func_174805_g(true);
         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py));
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
         // Target goals pick players first, then whoever last hurt the mob. Lower numbers take
         // priority, so the ranged attack at priority 1 beats swimming and idle looking.
         this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         // Moves at 1.25 times base speed, fires every 20 ticks and only within 10 blocks. The
         // continue check reuses the start check, so the goal ends as soon as it could not start
         // again, for example when the target dies.
         this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            public boolean func_75253_b() {
               return this.func_75250_a();
            }
         });
      }

      public CreatureAttribute func_70668_bt() {
         // With the undefined attribute, no undead or arthropod damage bonuses apply to this mob.
         return CreatureAttribute.field_223222_a_;
      }

      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // A crossbow drops on death on top of the base drops, whatever the looting level or hit
         // state.
         this.func_199701_a_(new ItemStack(Items.field_222114_py));
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // Every step plays the skeleton step sound at 0.15 volume, whatever block is underfoot.
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource damageSource) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // One fixed damage source is rejected outright, returning false as if nothing hit. Every
         // other source goes through normal damage handling.
         return source == DamageSource.field_82728_o ? false : super.func_70097_a(source, amount);
      }

      public void func_82196_d(LivingEntity target, float power) {
         Ironcrossbowman1Entity.ArrowCustomEntity entityarrow = new Ironcrossbowman1Entity.ArrowCustomEntity(Ironcrossbowman1Entity.arrow, this, this.field_70170_p);
         // Aims 1.1 below the target's eye level. For example, an eye height of 1.62 puts the aim
         // point 0.52 above the target's feet.
         double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
         double dx = target.func_226277_ct_() - this.func_226277_ct_();
         double dz = target.func_226281_cx_() - this.func_226281_cx_();
         // Adds a lift of 0.2 per block of horizontal distance to arc over the drop. For a target
         // 6 blocks east and 8 south, the distance is 10, so 2 is added to the vertical aim. The
         // shot has speed 1.6 and spread 12.
         entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double)0.2F, dz, 1.6F, 12.0F);
         // Only once it is added to the world does the projectile tick and get sent to clients.
         this.field_70170_p.func_217376_c(entityarrow);
      }
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starting from MobEntity's defaults keeps vanilla values for any attribute not set here.
         AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
         // The values are: speed 0.1, health 40, armour 1.4, attack damage 8, full knockback
         // resistance and attack knockback 1.
         ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.1D);
         ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40.0D);
         ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 1.4000000000000001D);
         ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 8.0D);
         ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1.0D);
         ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.0D);
         event.put(Ironcrossbowman1Entity.entity, ammap.func_233813_a_());
      }
   }
}
