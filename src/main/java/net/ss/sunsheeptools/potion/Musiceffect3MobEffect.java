/*
 * Beneficial effect with no behaviour of its own; the integer is its display colour.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Musiceffect3MobEffect extends MobEffect {
	public Musiceffect3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
