/*
 * Beneficial effect with no per-tick behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Musiceffect2MobEffect extends MobEffect {
	public Musiceffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
