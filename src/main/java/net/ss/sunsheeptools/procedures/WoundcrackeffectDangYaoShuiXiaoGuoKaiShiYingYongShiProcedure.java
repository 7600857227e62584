/*
 * Copies the wound crack effect's amplifier into the entity's "woundcrack" persistent value,
 * storing 0 when the entity is not living or lacks the effect; each amplifier level adds 1% of max
 * health to the damage.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ss.sunsheeptools.init.SheepsToolsModMobEffects;

public class WoundcrackeffectDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("woundcrack", (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SheepsToolsModMobEffects.WOUNDCRACKEFFECT) ? _livEnt.getEffect(SheepsToolsModMobEffects.WOUNDCRACKEFFECT).getAmplifier() : 0));
	}
}
