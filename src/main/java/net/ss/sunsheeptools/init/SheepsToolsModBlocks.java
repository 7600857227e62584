/*
 * Registers the mod's two blocks in a deferred block register under the sheeps_tools namespace.
 * Each block is built from its constructor reference only when the block registry event runs.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ss.sunsheeptools.block.RongqiblockBlock;
import net.ss.sunsheeptools.block.SunsheepweaponblockBlock;

public class SheepsToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sheeps_tools");
	/**
	 * The id given here becomes the block's registry path, which SheepsToolsModItems reuses as the
	 * id of the matching block item.
	 */
	public static final DeferredBlock<Block> SUNSHEEPWEAPONBLOCK = REGISTRY.register("sunsheepweaponblock", SunsheepweaponblockBlock::new);
	public static final DeferredBlock<Block> RONGQIBLOCK = REGISTRY.register("rongqiblock", RongqiblockBlock::new);
}
