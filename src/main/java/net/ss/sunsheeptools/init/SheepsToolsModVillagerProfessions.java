/*
 * Declares a point-of-interest type tied to the weapon block and a villager profession that uses
 * that POI as its job site. Both are deferred and built when their registries fire.
 */
package net.ss.sunsheeptools.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SheepsToolsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "sheeps_tools");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "sheeps_tools");
	/**
	 * The supplier reads the block holder only at registration time, so the block must already be
	 * registered. Only the block's default state matches, with 1 ticket and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SUNSHEEPWEAPONBLOCK = POI.register("sunsheepweaponblock", () -> new PoiType(ImmutableSet.of(SheepsToolsModBlocks.SUNSHEEPWEAPONBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates match only this POI. The profession has no requested items, no
	 * secondary POI blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SUNSHEEPVILLAGER = PROFESSIONS.register("sunsheepvillager",
			() -> new VillagerProfession("sunsheepvillager", poi -> poi.is(SUNSHEEPWEAPONBLOCK), poi -> poi.is(SUNSHEEPWEAPONBLOCK), ImmutableSet.of(), ImmutableSet.of(), null));
}
