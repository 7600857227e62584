/*
 * Neutral effect with no behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TreatmentCDMobEffect extends MobEffect {
	public TreatmentCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
