/*
 * Registers four creative-mode tabs under the sheeps_tools namespace and also appends the same
 * items to several vanilla tabs. Each tab is built from a supplier held by the deferred register,
 * so the item lookups inside it run only when the registry fires, after the item and block holders
 * exist. The mod-bus handler below runs for each tab being filled and picks a vanilla tab by its
 * key. The two paths are independent, so an item can show up both in a mod tab and in a vanilla
 * one.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SheepsToolsModTabs {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus;
	 * the tab ids become sheeps_tools:sheeparmorxxk and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sheeps_tools");
	/**
	 * Armor tab. The icon supplier is called when the tab is drawn, so the chestplate holder is
	 * resolved late rather than at class load. Items are shown in the order accepted: helmet,
	 * chestplate, leggings, boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHEEPARMORXXK = REGISTRY.register("sheeparmorxxk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sheeps_tools.sheeparmorxxk")).icon(() -> new ItemStack(SheepsToolsModItems.BREASTPLATE_CHESTPLATE_CHESTPLATE.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(SheepsToolsModItems.ENDER_HELMET_HELMET.get());
						tabData.accept(SheepsToolsModItems.BREASTPLATE_CHESTPLATE_CHESTPLATE.get());
						tabData.accept(SheepsToolsModItems.SMILEARMOR_LEGGINGS.get());
						tabData.accept(SheepsToolsModItems.RESONANCE_BOOTS_BOOTS.get());
					}).build());
	/**
	 * Weapon tab listing sixteen entries. The blank line splits the first ten from the sword
	 * group, and the order here is the on-screen order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHEEPWEAPONXXK = REGISTRY.register("sheepweaponxxk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sheeps_tools.sheepweaponxxk")).icon(() -> new ItemStack(SheepsToolsModItems.WEALTHSWORD.get()))

					.displayItems((parameters, tabData) -> {

						tabData.accept(SheepsToolsModItems.SUNNYWEAPON.get());
						tabData.accept(SheepsToolsModItems.RAINWEAPON.get());
						tabData.accept(SheepsToolsModItems.LIGHTNINNGRAINWEAPON.get());
						tabData.accept(SheepsToolsModItems.STAR_PLATINUM.get());
						tabData.accept(SheepsToolsModItems.LIGHTINGSTARWEAPON.get());
						tabData.accept(SheepsToolsModItems.WEALTHSWORD.get());
						tabData.accept(SheepsToolsModItems.SLIMESWORD.get());
						tabData.accept(SheepsToolsModItems.SLIMESHIELD.get());
						tabData.accept(SheepsToolsModItems.CONFINEWEAPON.get());
						tabData.accept(SheepsToolsModItems.CONTINUOUS_KILLWEAPON.get());

						tabData.accept(SheepsToolsModItems.OXDIZEDCOPPERSWORDS.get());
						tabData.accept(SheepsToolsModItems.FOOLISH_SWORD.get());
						tabData.accept(SheepsToolsModItems.BE_HEAD_SWORD.get());
						tabData.accept(SheepsToolsModItems.MUSICSWORD.get());
						tabData.accept(SheepsToolsModItems.SILENTSWORD.get());
						tabData.accept(SheepsToolsModItems.LIFECRAZYDANCESWORD.get());
					}).build());
	/**
	 * Tool tab holding a single item, which is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHEEPTOOLXXK = REGISTRY.register("sheeptoolxxk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sheeps_tools.sheeptoolxxk")).icon(() -> new ItemStack(SheepsToolsModItems.WEALTHPICK.get()))

					.displayItems((parameters, tabData) -> tabData.accept(SheepsToolsModItems.WEALTHPICK.get())).build());
	/**
	 * Materials tab. The block entry goes through asItem() because tabs hold items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHEEP_CAI_LIAOXXK = REGISTRY.register("sheep_cai_liaoxxk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sheeps_tools.sheep_cai_liaoxxk")).icon(() -> new ItemStack(SheepsToolsModItems.STAR_PLATINUM.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(SheepsToolsModBlocks.SUNSHEEPWEAPONBLOCK.get().asItem());

						tabData.accept(SheepsToolsModItems.LIGHTINGESSENCEJH.get());

						tabData.accept(SheepsToolsModItems.ACTIVATEDLIGHTNINGESSENCE.get());

						tabData.accept(SheepsToolsModItems.OXIDIZED_COPPER_INGOT.get());

						tabData.accept(SheepsToolsModItems.BLOOD.get());
						tabData.accept(SheepsToolsModItems.MUSICITEM.get());
					}).build());

	/**
	 * Fires once for each tab, vanilla or modded, while its contents are built. Comparing keys
	 * with == works because ResourceKey instances are interned, and a tab not matched by any
	 * branch gets nothing. Accepted items go after the tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SheepsToolsModBlocks.SUNSHEEPWEAPONBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This block is listed only here; none of the mod's own tabs carries it.
			tabData.accept(SheepsToolsModBlocks.RONGQIBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Mirrors the weapon and armor tabs in a different order. LIFECRAZYDANCESWORD is left
			// out, so it appears only in the mod's weapon tab.
			tabData.accept(SheepsToolsModItems.STAR_PLATINUM.get());

			tabData.accept(SheepsToolsModItems.SLIMESWORD.get());
            tabData.accept(SheepsToolsModItems.CONFINEWEAPON.get());
            tabData.accept(SheepsToolsModItems.RAINWEAPON.get());
			tabData.accept(SheepsToolsModItems.LIGHTNINNGRAINWEAPON.get());
			tabData.accept(SheepsToolsModItems.SUNNYWEAPON.get());
			tabData.accept(SheepsToolsModItems.LIGHTINGSTARWEAPON.get());
			tabData.accept(SheepsToolsModItems.CONTINUOUS_KILLWEAPON.get());

			tabData.accept(SheepsToolsModItems.SLIMESHIELD.get());
            tabData.accept(SheepsToolsModItems.WEALTHSWORD.get());

			tabData.accept(SheepsToolsModItems.ENDER_HELMET_HELMET.get());
			tabData.accept(SheepsToolsModItems.BREASTPLATE_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(SheepsToolsModItems.SMILEARMOR_LEGGINGS.get());
			tabData.accept(SheepsToolsModItems.RESONANCE_BOOTS_BOOTS.get());

			tabData.accept(SheepsToolsModItems.OXDIZEDCOPPERSWORDS.get());
			tabData.accept(SheepsToolsModItems.FOOLISH_SWORD.get());
			tabData.accept(SheepsToolsModItems.BE_HEAD_SWORD.get());
			tabData.accept(SheepsToolsModItems.MUSICSWORD.get());
			tabData.accept(SheepsToolsModItems.SILENTSWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Same five items as the materials tab, minus the block, which goes to building blocks
			// instead.
			tabData.accept(SheepsToolsModItems.LIGHTINGESSENCEJH.get());
			tabData.accept(SheepsToolsModItems.ACTIVATEDLIGHTNINGESSENCE.get());

			tabData.accept(SheepsToolsModItems.OXIDIZED_COPPER_INGOT.get());

			tabData.accept(SheepsToolsModItems.BLOOD.get());
			tabData.accept(SheepsToolsModItems.MUSICITEM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SheepsToolsModItems.WEALTHPICK.get());
		}
	}
}
