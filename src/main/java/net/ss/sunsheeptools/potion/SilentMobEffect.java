/*
 * Harmful effect with no behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilentMobEffect extends MobEffect {
	public SilentMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
