// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: a plain text, as a name tag.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
