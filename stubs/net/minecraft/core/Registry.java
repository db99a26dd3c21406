// Stand-in of the host's API.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Accepts entries at any time; Minecraft's registries are frozen after loading and then refuse
	 * new ones.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		registry.ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	public Codec<T> byNameCodec() {
		return (ops, input) -> ops.getStringValue(input).flatMap(id -> {
			T value = get(new ResourceLocation(id));
			return value == null ? DataResult.error(() -> "Unknown id in " + key.location() + ": " + id) : DataResult.success(value);
		});
	}
}
