/*
 * Turns the melee soldier into a ranged one: it keeps the soldier's kit, name and damage handling
 * but swaps in ranged goals and fires SoldierArrowEntity projectiles of the type given at
 * construction. RangedAttackGoal drives func_82196_d, which builds the arrow, aims it with lift
 * for distance and adds it to the world. addSpawn and the attributes handler are static helpers
 * that each ranged element calls with its own entity type.
 */
package net.mcreator.ancientwarefare.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * A ranged soldier, as Ironcrossbowman1Entity.CustomEntity: each ranged mob element's CustomEntity extends it with its
 * own type, name tag, bow or crossbow, armour and projectile type. It carries a shield and drops its bow or crossbow.
 */
public class RangedSoldierEntity extends SoldierEntity implements IRangedAttackMob {
   /**
    * The type each fired arrow is created with, so every ranged element's shots keep their own
    * registered projectile type.
    */
   private final EntityType<? extends SoldierArrowEntity> arrow;

   public RangedSoldierEntity(EntityType<? extends RangedSoldierEntity> type, World world, String name, EntityType<? extends SoldierArrowEntity> arrow, Item weapon, Item... armour) {
      super(type, world, name, weapon, Items.field_185159_cQ, armour);
      this.arrow = arrow;
      // Runs after the super constructor and replaces the 6 it set.
      this.field_70728_aV = 4;
   }

   /**
    * The crossbowman's goals, in place of the melee soldier's.
    */
   protected void func_184651_r() {
      // There is no super call here, so none of SoldierEntity's melee goals are added.
      this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
      this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
      this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
      this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
         // Continues only while the goal's start check still passes, so the attack stops as soon
         // as that check fails.
         public boolean func_75253_b() {
            return this.func_75250_a();
         }
      });
   }

   public void func_82196_d(LivingEntity target, float power) {
      SoldierArrowEntity entityarrow = new SoldierArrowEntity(this.arrow, this, this.field_70170_p);
      double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - this.func_226277_ct_();
      double dz = target.func_226281_cx_() - this.func_226281_cx_();
      // The vertical aim adds a fifth of the horizontal distance as lift: a target 5 blocks away
      // along x gives dx 5, dz 0 and about 1.0 added. The shot goes at speed 1.6 with spread 12.
      entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double)0.2F, dz, 1.6F, 12.0F);
      this.field_70170_p.func_217376_c(entityarrow);
   }

   /**
    * Ironcrossbowman1Entity's spawn rule: monster spawns in desert, plains and savanna only.
    */
   public static void addSpawn(BiomeLoadingEvent event, EntityType type) {
      // Biome names are compared as ResourceLocations in the default namespace, so any other
      // biome, forest included, gets no entry.
      if (new ResourceLocation("desert").equals(event.getName()) || new ResourceLocation("plains").equals(event.getName()) || new ResourceLocation("savanna").equals(event.getName())) {
         event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(type, 8, 4, 6));
      }
   }

   /**
    * Ironcrossbowman1Entity's attributes.
    */
   public static class EntityAttributesRegisterHandler extends SoldierEntity.EntityAttributesRegisterHandler {
      public EntityAttributesRegisterHandler(EntityType type) {
         super(type, 1.4000000000000001D);
      }
   }
}
