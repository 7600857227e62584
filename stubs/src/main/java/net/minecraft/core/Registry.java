// Game stand-in: Registry.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceLocation name) { return (Registry<T>) REGISTRIES.computeIfAbsent(name, n -> new Registry<>()); }
	/**
	 * Unknown ids give null, where the game's item registry gives air.
	 */
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
