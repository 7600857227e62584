// Game stand-in: ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh stack of the default item, unlike the game, which returns the item stored on
	 * the projectile.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
