/*
 * Applies two effects to the given living entity, on the server only. One is a tetanus effect for
 * 80 ticks at amplifier 1; the other is slowness at amplifier 1, whose length grows with the
 * entity's persistent "woundcrack" value.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ss.sunsheeptools.init.SheepsToolsModMobEffects;

public class OxdizedcopperswordsShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity&&!_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SheepsToolsModMobEffects.TETANUS, 80, 1,false,true));
		// The duration is 80 ticks plus 20 per woundcrack point, cast to int: a missing key gives
		// 80 and woundcrack 3 gives 140. Both effects are non-ambient and show particles.
		if (entity instanceof LivingEntity _entity&&!_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (80+entity.getPersistentData().getDouble("woundcrack")*20), 1,false,true));
	}
}
