// Game stand-in: MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
