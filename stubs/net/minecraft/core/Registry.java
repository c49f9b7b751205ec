// Game stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> key() {
		return key;
	}

	/**
	 * Duplicate ids overwrite here; the game's registry rejects them.
	 */
	public T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Stream<T> stream() {
		return entries.values().stream();
	}
}
