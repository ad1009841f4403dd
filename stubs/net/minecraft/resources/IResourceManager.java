// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: opens resources from assets/<namespace>/<path> on the classpath.
package net.minecraft.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;

public class IResourceManager {
	public IResource func_199002_a(ResourceLocation location) throws FileNotFoundException {
		InputStream stream = IResourceManager.class.getClassLoader().getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (stream == null) {
			throw new FileNotFoundException(location.toString());
		}
		return new IResource(stream);
	}
}
