/*
 * Knocks the hit entity upward by adding 0.8 to its vertical velocity through push, then puts the
 * attacker's item on a 16-tick cooldown. A player's launches are therefore at least 16 ticks
 * apart. A non-player attacker never passes the cooldown check's player test, so every hit it
 * lands launches.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlimeswordShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns().isOnCooldown(itemstack.getItem())))) {
			entity.push(0, 0.8, 0);
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 16);
		}
	}
}
