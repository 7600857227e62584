/*
 * Beneficial effect with no per-tick behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Musiceffect4MobEffect extends MobEffect {
	public Musiceffect4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
