// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: spawn classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	MISC
}
