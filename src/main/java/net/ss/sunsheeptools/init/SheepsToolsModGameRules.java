/*
 * Creates a boolean game rule during common setup and keeps its key in a static field for later
 * lookups.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SheepsToolsModGameRules {
	/**
	 * Stays null until common setup has run, so any code reading this key before then gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> WEATHERQIEHUAN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// New worlds default the rule to true, and it is listed under the player category.
		WEATHERQIEHUAN = GameRules.register("weatherqiehuan", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
