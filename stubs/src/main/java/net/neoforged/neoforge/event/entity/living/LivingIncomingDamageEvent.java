// Loader stand-in: LivingIncomingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	/**
	 * Final here, whereas NeoForge lets listeners change the damage through setAmount.
	 */
	private final float amount;

	public LivingIncomingDamageEvent(LivingEntity entity, float amount) {
		this.entity = entity;
		this.amount = amount;
	}

	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
}
