/*
 * Harmful effect that does nothing per tick. When it starts on an entity, it calls a procedure
 * that switches a Mob's AI off.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.ss.sunsheeptools.procedures.FoolishDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;

public class FoolishMobEffect extends MobEffect {
	public FoolishMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs only once, at the start; a separate procedure sets NoAi back to false.
		FoolishDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
