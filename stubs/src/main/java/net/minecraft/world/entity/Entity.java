// Game stand-in: Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public int invulnerableTime;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	private Vec3 deltaMovement = Vec3.ZERO;
	/**
	 * The type is dropped here; the game keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean hurt(DamageSource source, float amount) { return false; }

	public void tick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
	}
}
