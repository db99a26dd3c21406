// Stand-in of the host's API.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public InputStream open(ResourceLocation location) throws IOException {
		// Reads the classpath only, not loaded resource packs.
		InputStream stream = ResourceManager.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath());
		if (stream == null)
			throw new FileNotFoundException(location.toString());
		return stream;
	}
}
