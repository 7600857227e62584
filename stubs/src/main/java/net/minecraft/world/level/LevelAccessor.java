// Game stand-in: LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public interface LevelAccessor {
	boolean isClientSide();
	MinecraftServer getServer();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = Registry.<T>of(key.registry()).get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing registry entry " + key.registry() + " " + key.location());
		return Holder.direct(value);
	}
}
