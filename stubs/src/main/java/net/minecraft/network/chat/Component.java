// Game stand-in: Component.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import com.google.gson.reflect.*;

public record Component(String getString) {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	public static Component literal(String text) { return new Component(text); }

	public static Component translatable(String key) {
		String[] parts = key.split("\\.");
		// Resolved at once from the en_us file of the key's second segment; the game resolves
		// lazily.
		return new Component(LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Component::load).getOrDefault(key, key));
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
