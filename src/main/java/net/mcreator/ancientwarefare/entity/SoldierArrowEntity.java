/*
 * Projectile fired by ranged soldiers, built with whichever registered type the shooter passes in.
 * It reaches clients through Forge's spawn packet, leaves no stuck arrow on a victim it hits, and
 * is both shown and picked up as a plain arrow item.
 */
package net.mcreator.ancientwarefare.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The ranged soldiers' projectile, as Ironcrossbowman1Entity.ArrowCustomEntity; each ranged mob element builds its own
 * type of it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class SoldierArrowEntity extends AbstractArrowEntity implements IRendersAsItem {
   /**
    * Used by the entity type's factory when the world creates the projectile without a shooter.
    */
   public SoldierArrowEntity(EntityType<? extends SoldierArrowEntity> type, World world) {
      super(type, world);
   }

   /**
    * Used by RangedSoldierEntity, with the soldier as the shooter.
    */
   public SoldierArrowEntity(EntityType<? extends SoldierArrowEntity> type, LivingEntity entity, World world) {
      super(type, entity, world);
   }

   public IPacket<?> func_213297_N() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void func_184548_a(LivingEntity livingEntity) {
      super.func_184548_a(livingEntity);
      // No stuck arrow is shown on the victim.
      livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
   }

   @OnlyIn(Dist.CLIENT)
   public ItemStack func_184543_l() {
      return new ItemStack(Items.field_151032_g);
   }

   /**
    * This is the pickup stack: a player collecting a landed shot gets this item, as the tests
    * check.
    */
   protected ItemStack func_184550_j() {
      return new ItemStack(Items.field_151032_g);
   }
}
