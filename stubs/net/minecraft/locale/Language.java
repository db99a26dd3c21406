// Stand-in of the host's API.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public void loadFrom(ResourceManager resourceManager, String namespace) throws IOException {
		// Reads just one namespace's en_us file, where Minecraft merges the language files of
		// every loaded pack.
		try (Reader reader = new InputStreamReader(resourceManager.open(new ResourceLocation(namespace, "lang/en_us.json")), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
