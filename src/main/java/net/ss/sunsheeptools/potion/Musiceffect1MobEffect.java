/*
 * Beneficial effect with no per-tick behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Musiceffect1MobEffect extends MobEffect {
	public Musiceffect1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}
}
