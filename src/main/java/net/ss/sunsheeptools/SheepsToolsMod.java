/*
 * Attaches each of the mod's deferred registers to the mod event bus while the mod is being
 * constructed. Sounds, blocks, items, entity types, creative tabs, effects, menus,
 * point-of-interest types and villager professions are then added when their registries fire.
 */
package net.ss.sunsheeptools;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ss.sunsheeptools.init.SheepsToolsModBlocks;
import net.ss.sunsheeptools.init.SheepsToolsModEntities;
import net.ss.sunsheeptools.init.SheepsToolsModItems;
import net.ss.sunsheeptools.init.SheepsToolsModMenus;
import net.ss.sunsheeptools.init.SheepsToolsModMobEffects;
import net.ss.sunsheeptools.init.SheepsToolsModSounds;
import net.ss.sunsheeptools.init.SheepsToolsModTabs;
import net.ss.sunsheeptools.init.SheepsToolsModVillagerProfessions;

@Mod("sheeps_tools")
public class SheepsToolsMod {
	/**
	 * The mod event bus is passed in by the loader. The POI register is attached before
	 * PROFESSIONS, whose profession supplier refers to the POI holder.
	 */
	public SheepsToolsMod(IEventBus modEventBus) {
		SheepsToolsModSounds.REGISTRY.register(modEventBus);
		SheepsToolsModBlocks.REGISTRY.register(modEventBus);
		SheepsToolsModItems.REGISTRY.register(modEventBus);
		SheepsToolsModEntities.REGISTRY.register(modEventBus);
		SheepsToolsModTabs.REGISTRY.register(modEventBus);
		SheepsToolsModMobEffects.REGISTRY.register(modEventBus);
		SheepsToolsModMenus.REGISTRY.register(modEventBus);
		SheepsToolsModVillagerProfessions.POI.register(modEventBus);
		SheepsToolsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
