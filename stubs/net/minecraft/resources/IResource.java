// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: an opened resource.
package net.minecraft.resources;

import java.io.InputStream;

public class IResource {
	private final InputStream stream;

	IResource(InputStream stream) {
		this.stream = stream;
	}

	public InputStream func_199027_b() {
		return stream;
	}
}
