/*
 * Harmful effect with no per-tick behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfineeffectMobEffect extends MobEffect {
	public ConfineeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
