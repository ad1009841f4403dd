/*
 * Drives soldier mobs in a bare World with a player placed on the x axis, ticking the world by
 * hand. The tests cover melee targeting, hits and weapon drops, ranged shots with each element's
 * own projectile type, the enemy dog, the refused damage source, arrows that leave no stuck count
 * and are picked up as arrows, and a type without attributes that cannot be created. The helpers
 * at the end spawn a mob, place a player, and read dropped items or the first arrow from the
 * world.
 */
package net.mcreator.ancientwarefare.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.ancientwarefare.item.IronSpearItem;
import net.mcreator.ancientwarefare.item.MaceItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoldiersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void meleeSoldierTargetsAndHitsAPlayerBesideItAndDropsItsWeapon() {
		// Each pair is a melee soldier type and the weapon it must hold and drop; each pair runs
		// in a fresh World.
		for (Map.Entry<EntityType<?>, Item> soldier : Map.<EntityType<?>, Item>of(IronspearmanEntity.entity, IronSpearItem.item, MacemanEntity.entity, MaceItem.item).entrySet()) {
			World world = new World();
			// The player at x 1 is close enough that one tick lets the soldier both target and hit
			// it.
			PlayerEntity player = player(world, 1.0D);
			MobEntity mob = spawn(soldier.getKey(), world);
			assertSame(soldier.getValue(), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			world.tick();
			assertSame(player, mob.func_70638_az());
			// A player starts at 20 health, and one hit of 8 leaves 12.
			assertEquals(20.0F - 8.0F, player.func_110143_aJ());
			// 40 damage matches the soldier's 40 health, so it dies and drops its loot.
			mob.func_70097_a(DamageSource.func_76365_a(player), 40.0F);
			assertEquals(List.of(soldier.getValue()), drops(world));
		}
	}

	@Test
	void rangedSoldierShootsItsOwnProjectileTypeAtThePlayer() {
		for (EntityType<?>[] soldier : new EntityType<?>[][] {{Ironcrossbowman1Entity.entity, Ironcrossbowman1Entity.arrow}, {Leatherarcher1Entity.entity, Leatherarcher1Entity.arrow}}) {
			World world = new World();
			PlayerEntity player = player(world, 5.0D);
			spawn(soldier[0], world);
			AbstractArrowEntity arrow = null;
			// Ticks up to 25 times, stopping at the first arrow seen.
			for (int tick = 0; tick < 25 && arrow == null; tick++) {
				world.tick();
				arrow = arrow(world);
			}
			assertNotNull(arrow);
			assertSame(soldier[1], arrow.func_200600_R());
			// The player is still at 20 health, so this arrow is caught in flight before any hit.
			assertTrue(arrow.func_213322_ci().field_72450_a > 1.0D);
			assertEquals(20.0F, player.func_110143_aJ());
		}
	}

	@Test
	void enemyDogBitesAndDropsNothing() {
		World world = new World();
		PlayerEntity player = player(world, 1.0D);
		MobEntity dog = spawn(EnemydogEntity.entity, world);
		assertEquals("Dog", dog.func_200201_e().getString());
		assertTrue(dog.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b());
		world.tick();
		assertEquals(20.0F - 8.0F, player.func_110143_aJ());
		dog.func_70097_a(DamageSource.func_76365_a(player), 40.0F);
		assertFalse(dog.func_70089_S());
		assertEquals(List.of(), drops(world));
	}

	@Test
	void anvilDamageIsRefusedWhileOtherDamageIsTaken() {
		for (EntityType<?> type : new EntityType<?>[] {IronspearmanEntity.entity, Ironcrossbowman1Entity.entity, DwellerEntity.entity, Netheritearcher1Entity.entity}) {
			MobEntity mob = spawn(type, new World());
			// The refused source takes nothing from the 40 health.
			assertFalse(mob.func_70097_a(DamageSource.field_82728_o, 10.0F));
			assertEquals(40.0F, mob.func_110143_aJ());
			// Damage caused by the mob itself is taken in full: 40 - 10 = 30.
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(mob), 10.0F));
			assertEquals(30.0F, mob.func_110143_aJ());
		}
	}

	@Test
	void projectileHitLeavesNoStuckArrowAndItsPickupIsAnArrow() {
		for (EntityType<?> type : new EntityType<?>[] {Ironcrossbowman1Entity.entity, Chainmailcrossbowman1Entity.entity}) {
			World world = new World();
			PlayerEntity player = player(world, 3.0D);
			IRangedAttackMob mob = (IRangedAttackMob) spawn(type, world);
			// Shoots at most 10 times, 5 ticks apart, until the player is hurt.
			for (int shot = 0; shot < 10 && player.func_110143_aJ() == 20.0F; shot++) {
				mob.func_82196_d(player, 1.0F);
				for (int tick = 0; tick < 5; tick++) {
					world.tick();
				}
			}
			assertTrue(player.func_110143_aJ() < 20.0F);
			// The hit left no stuck arrow on the player.
			assertEquals(0, player.func_85035_bI());

			world.getEntities().removeIf(entity -> entity instanceof AbstractArrowEntity);
			mob.func_82196_d(player, 1.0F);
			// With the player moved to x 100, the new shot lands instead of hitting, and the arrow
			// is then handed to the player directly.
			player.func_70107_b(100.0D, 0.0D, 0.0D);
			for (int tick = 0; tick < 20; tick++) {
				world.tick();
			}
			arrow(world).func_70100_b_(player);
			assertSame(Items.field_151032_g, player.inventory.get(0).func_77973_b());
		}
	}

	@Test
	void aMobTypeWithoutAttributesCannotBeCreated() {
		EntityType<IronspearmanEntity.CustomEntity> unregistered = EntityType.Builder.<IronspearmanEntity.CustomEntity>func_220322_a(IronspearmanEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("unregistered");
		// The type was never given to an attributes handler, so creating a mob of it throws.
		assertThrows(IllegalStateException.class, () -> unregistered.func_200721_a(new World()));
	}

	static MobEntity spawn(EntityType<?> type, World world) {
		// Created by the type and added to the world without being placed.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static PlayerEntity player(World world, double x) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, 0.0D, 0.0D);
		world.func_217376_c(player);
		return player;
	}

	private static List<Item> drops(World world) {
		// Gives the item of each ItemEntity in the world, so an empty list means nothing dropped.
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static AbstractArrowEntity arrow(World world) {
		// Returns the first arrow in the world, or null if there is none.
		return (AbstractArrowEntity) world.getEntities().stream().filter(entity -> entity instanceof AbstractArrowEntity).findFirst().orElse(null);
	}
}
