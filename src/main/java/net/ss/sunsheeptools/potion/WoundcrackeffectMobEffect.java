/*
 * Harmful effect with no per-tick behaviour. When it starts on an entity, it passes that entity to
 * a procedure.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.ss.sunsheeptools.procedures.WoundcrackeffectDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;

public class WoundcrackeffectMobEffect extends MobEffect {
	public WoundcrackeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs once, when the effect starts, not on every tick.
		WoundcrackeffectDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
