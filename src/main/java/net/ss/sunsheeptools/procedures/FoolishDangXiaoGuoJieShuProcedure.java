/*
 * Turns a Mob's AI back on; null and non-Mob entities are left untouched.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FoolishDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.setNoAi(false);
	}
}
