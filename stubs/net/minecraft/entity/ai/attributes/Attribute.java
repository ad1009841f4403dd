// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: an attribute, by name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
