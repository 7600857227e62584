/*
 * Harmful effect that calls a procedure with the entity and its level on every tick of its
 * duration.
 */
package net.ss.sunsheeptools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.ss.sunsheeptools.procedures.TetanusXiaoGuoChiXuShiMeiKeFaShengProcedure;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, so any spacing between damage
		// comes from the procedure itself.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TetanusXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.level(), entity);
		// The parent's return value decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
