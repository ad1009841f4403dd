// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND,
	OFFHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD
}
