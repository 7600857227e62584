// Game stand-in: CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Reads only a stored Double; the game converts any numeric tag.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
