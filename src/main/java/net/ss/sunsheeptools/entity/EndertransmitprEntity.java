/*
 * Throwable projectile entity whose default displayed item is the vanilla ender pearl. It adds no
 * impact behaviour beyond what ThrowableItemProjectile provides.
 */
package net.ss.sunsheeptools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EndertransmitprEntity extends ThrowableItemProjectile {
	public EndertransmitprEntity(EntityType<? extends EndertransmitprEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_PEARL;
	}
}
