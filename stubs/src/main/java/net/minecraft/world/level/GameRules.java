// Game stand-in: GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated key replaces the entry silently here, whereas the game throws on a duplicate
		// rule.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record Type<T>(Supplier<T> constructor) {
		public T createRule() { return constructor.get(); }
	}

	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
	}
}
