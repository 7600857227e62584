/*
 * Sets the entity's hurt-immunity counter to 8 ticks, replacing whatever value it held.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.entity.Entity;

public class StarPlatinumShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.invulnerableTime = 8;
	}
}
