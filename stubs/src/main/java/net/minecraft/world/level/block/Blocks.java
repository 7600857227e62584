// Game stand-in: Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block EMERALD_BLOCK = register("emerald_block"), LAPIS_BLOCK = register("lapis_block"), OBSIDIAN = register("obsidian"), COAL_BLOCK = register("coal_block"),
			WITHER_SKELETON_SKULL = register("wither_skeleton_skull"), ZOMBIE_HEAD = register("zombie_head"), DRAGON_HEAD = register("dragon_head");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		// Also registers a block item under the same name, which the game does in Items rather
		// than Blocks.
		Registry.<Block>of(Registries.BLOCK.location()).entries.put(ResourceLocation.parse(name), block);
		Registry.<Item>of(Registries.ITEM.location()).entries.put(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
