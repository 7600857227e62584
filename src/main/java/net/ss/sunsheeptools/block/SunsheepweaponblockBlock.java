/*
 * Plain block with hardness 5 and blast resistance 6 that serves as the job-site block for the
 * mod's villager profession.
 */
package net.ss.sunsheeptools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunsheepweaponblockBlock extends Block {
	public SunsheepweaponblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
