// Game stand-in: DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack"), PLAYER_EXPLOSION = register("player_explosion");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name));
		// Filled in at once here; the game loads damage types from data.
		Registry.<DamageType>of(key.registry()).entries.put(key.location(), new DamageType(name));
		return key;
	}
}
