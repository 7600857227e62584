/*
 * Resets the entity's stored "woundcrack" value to 0, so later damage uses only the base 2% rate.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.entity.Entity;

public class WoundcrackeffectDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("woundcrack", 0);
	}
}
