/*
 * Adds trades to one custom villager profession when the game fires its per-profession trade
 * event. Every block checks the same profession and appends BasicItemListing offers to the list
 * for a level, keyed 1 to 5 in the trade map; other professions pass through untouched. Each
 * listing takes two input stacks and one output, then max uses, villager experience and a 0.05
 * price multiplier.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SheepsToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SheepsToolsModVillagerProfessions.SUNSHEEPVILLAGER.get()) {
			// Level 1: 42 emeralds plus 10 diamonds buy one RAINWEAPON, usable twice before
			// restock and granting the villager 20 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 42), new ItemStack(Items.DIAMOND, 10), new ItemStack(SheepsToolsModItems.RAINWEAPON.get()), 2, 20, 0.05f));
		}
		if (event.getType() == SheepsToolsModVillagerProfessions.SUNSHEEPVILLAGER.get()) {
			// Two RAINWEAPON from the level 1 trade plus one LIGHTINGESSENCEJH upgrade to
			// LIGHTNINNGRAINWEAPON, once per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SheepsToolsModItems.RAINWEAPON.get(), 2), new ItemStack(SheepsToolsModItems.LIGHTINGESSENCEJH.get()), new ItemStack(SheepsToolsModItems.LIGHTNINNGRAINWEAPON.get()), 1,
					30, 0.05f));
			// Added to level 1 after the RAINWEAPON offer, so it follows that offer in the list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(SheepsToolsModItems.LIGHTNING_ACTIVATEDBOOK.get()), 1, 30, 0.05f));
		}
		if (event.getType() == SheepsToolsModVillagerProfessions.SUNSHEEPVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.WITHER_SKELETON_SKULL), new ItemStack(Items.EMERALD, 16), new ItemStack(SheepsToolsModItems.BLOOD.get(), 4), 4, 60, 0.05f));
			// Ten uses at only 5 experience each, unlike the other offers here, which allow one to
			// four uses.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Blocks.LAPIS_BLOCK, 12), new ItemStack(SheepsToolsModItems.BE_HEAD_SWORD.get()), 10, 5, 0.05f));
		}

		if (event.getType() == SheepsToolsModVillagerProfessions.SUNSHEEPVILLAGER.get()) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.DRAGON_HEAD), new ItemStack(Blocks.ZOMBIE_HEAD, 3), new ItemStack(SheepsToolsModItems.CONTINUOUS_KILLWEAPON.get()), 1, 90,
							0.05f));
		}
		if (event.getType() == SheepsToolsModVillagerProfessions.SUNSHEEPVILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.OBSIDIAN, 8), new ItemStack(Blocks.COAL_BLOCK, 16), new ItemStack(SheepsToolsModItems.SILENTSWORD.get()), 1, 50, 0.05f));
		}
	}
}
