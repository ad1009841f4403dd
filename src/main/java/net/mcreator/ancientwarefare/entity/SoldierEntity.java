/*
 * Base melee soldier shared by the mod's mobs: the constructor fills its equipment and sets a
 * visible custom name, and it keeps the weapon so it can be dropped on death. Its goals target
 * players and fight back in melee. It refuses the one damage source checked in func_70097_a and
 * uses skeleton steps with generic hurt and death sounds. The nested handler gives each soldier
 * type its attributes on the mod bus, and a mob of a type no handler covered cannot be created.
 */
package net.mcreator.ancientwarefare.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A melee soldier, as IronspearmanEntity.CustomEntity: each melee mob element's CustomEntity extends it with its own
 * type, name tag, equipment and the weapon it drops.
 */
public class SoldierEntity extends CreatureEntity {
   /**
    * Order matters: the armour varargs fill these slots by index, so one to four items fill from
    * head downwards, and a fifth would run past the end and throw.
    */
   private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
   private final Item weapon;

   /**
    * The weapon goes in the main hand and is dropped on death, the shield in the off hand, the armour on head, chest,
    * legs and feet. A null item leaves its slot empty and drops nothing.
    */
   public SoldierEntity(EntityType<? extends SoldierEntity> type, World world, String name, Item weapon, Item shield, Item... armour) {
      super(type, world);
      this.weapon = weapon;
      // RangedSoldierEntity sets this to 4 after this constructor returns.
      this.field_70728_aV = 6;
      this.func_94061_f(false);
      this.func_200203_b(new StringTextComponent(name));
      this.func_174805_g(true);
      this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
      this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(shield));
      // Slots after the last given armour item are left unset.
      for (int i = 0; i < armour.length; i++) {
         this.func_184201_a(ARMOUR_SLOTS[i], new ItemStack(armour[i]));
      }
   }

   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void func_184651_r() {
      // Keeps the goals CreatureEntity adds. On the target selector it adds players as targets at
      // priority 1 and fighting back when hurt at 3; on the goal selector it adds melee, swimming
      // and looking around.
      super.func_184651_r();
      this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
      // Runs after the super call, so the weapon comes on top of whatever super drops; the tests
      // see only the weapon.
      this.func_199701_a_(new ItemStack(this.weapon));
   }

   public void func_180429_a(BlockPos pos, BlockState blockIn) {
      // The sound is looked up in the Forge registry on every step and played at volume 0.15 and
      // pitch 1.
      this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15F, 1.0F);
   }

   public SoundEvent func_184601_bQ(DamageSource damageSource) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent func_184615_bR() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      // Only this source is refused: the call returns false and health stays unchanged, while
      // every other source goes to the normal damage handling.
      return source == DamageSource.field_82728_o ? false : super.func_70097_a(source, amount);
   }

   /**
    * Gives a soldier type its attributes on the mod bus: IronspearmanEntity's for melee soldiers.
    */
   public static class EntityAttributesRegisterHandler {
      private final EntityType type;
      /**
       * Armour value for the type: 1.2 from the public constructor, or 1.4 when the ranged handler
       * passes it.
       */
      private final double armour;

      public EntityAttributesRegisterHandler(EntityType type) {
         this(type, 1.2000000000000002D);
      }

      protected EntityAttributesRegisterHandler(EntityType type, double armour) {
         this.type = type;
         this.armour = armour;
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from MobEntity's base attributes, so each soldier starts at 40 health and hits
         // for 8, as the tests check, with the armour value from the constructor.
         event.put(this.type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233815_a_(Attributes.field_233818_a_, 40.0D)
               .func_233815_a_(Attributes.field_233826_i_, this.armour).func_233815_a_(Attributes.field_233823_f_, 8.0D)
               .func_233815_a_(Attributes.field_233820_c_, 1.0D).func_233815_a_(Attributes.field_233824_g_, 1.0D).func_233813_a_());
      }
   }
}
