// Game stand-in: Level.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
