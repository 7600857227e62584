// Game stand-in: BlockHitResult.
package net.minecraft.world.phys;

public class BlockHitResult {
}
