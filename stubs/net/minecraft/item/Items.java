// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_234763_ls_ = item("netherite_helmet");
	public static final Item field_234764_lt_ = item("netherite_chestplate");
	public static final Item field_234765_lu_ = item("netherite_leggings");
	public static final Item field_234766_lv_ = item("netherite_boots");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_234754_kI_ = item("netherite_sword");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_234757_kL_ = item("netherite_axe");
	public static final Item field_151031_f = item("bow");
	public static final Item field_222114_py = item("crossbow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_234759_km_ = item("netherite_ingot");

	/**
	 * Each entry here is a plain Item with no creative tab, unlike the game, where these are
	 * armor, sword, axe, bow, crossbow, shield and other items, and each has its tab.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
