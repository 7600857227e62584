/*
 * Registers every mod item in one deferred item register under the sheeps_tools namespace, along
 * with a block item for each of the two blocks in SheepsToolsModBlocks. Plain items and armor
 * pieces are built lazily from constructor references, and the armor pieces come from nested slot
 * classes. Block items go through a helper that takes the item id from the block's id. Once items
 * exist, a client-only nested handler copies the vanilla shield's blocking model property onto the
 * slime shield so its blocking pose renders the same way.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ss.sunsheeptools.item.ActivatedlightningessenceItem;
import net.ss.sunsheeptools.item.BeHeadSwordItem;
import net.ss.sunsheeptools.item.BloodItem;
import net.ss.sunsheeptools.item.BreastplateChestplateItem;
import net.ss.sunsheeptools.item.ConfineweaponItem;
import net.ss.sunsheeptools.item.ContinuousKillweaponItem;
import net.ss.sunsheeptools.item.EnderHelmetItem;
import net.ss.sunsheeptools.item.FoolishSwordItem;
import net.ss.sunsheeptools.item.LifecrazydanceswordItem;
import net.ss.sunsheeptools.item.LightingessencejhItem;
import net.ss.sunsheeptools.item.LightingstarweaponItem;
import net.ss.sunsheeptools.item.LightningActivatedbookItem;
import net.ss.sunsheeptools.item.LightninngrainweaponItem;
import net.ss.sunsheeptools.item.MusicitemItem;
import net.ss.sunsheeptools.item.MusicswordItem;
import net.ss.sunsheeptools.item.OxdizedcopperswordsItem;
import net.ss.sunsheeptools.item.OxidizedCopperIngotItem;
import net.ss.sunsheeptools.item.RainweaponItem;
import net.ss.sunsheeptools.item.ResonanceBootsItem;
import net.ss.sunsheeptools.item.SilentswordItem;
import net.ss.sunsheeptools.item.SlimeshieldItem;
import net.ss.sunsheeptools.item.SlimeswordItem;
import net.ss.sunsheeptools.item.SmilearmorItem;
import net.ss.sunsheeptools.item.StarPlatinumItem;
import net.ss.sunsheeptools.item.SunnyweaponItem;
import net.ss.sunsheeptools.item.WealthessenceItem;
import net.ss.sunsheeptools.item.WealthpickItem;
import net.ss.sunsheeptools.item.WealthswordItem;

public class SheepsToolsModItems {
	/**
	 * Item ids created here must match the model and language resource names under the same
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sheeps_tools");
	public static final DeferredItem<Item> STAR_PLATINUM = REGISTRY.register("star_platinum", StarPlatinumItem::new);
	public static final DeferredItem<Item> SLIMESWORD = REGISTRY.register("slimesword", SlimeswordItem::new);
	public static final DeferredItem<Item> CONFINEWEAPON = REGISTRY.register("confineweapon", ConfineweaponItem::new);
	public static final DeferredItem<Item> RAINWEAPON = REGISTRY.register("rainweapon", RainweaponItem::new);
	public static final DeferredItem<Item> LIGHTNINNGRAINWEAPON = REGISTRY.register("lightninngrainweapon", LightninngrainweaponItem::new);
	public static final DeferredItem<Item> SUNNYWEAPON = REGISTRY.register("sunnyweapon", SunnyweaponItem::new);
	public static final DeferredItem<Item> LIGHTINGSTARWEAPON = REGISTRY.register("lightingstarweapon", LightingstarweaponItem::new);
	/**
	 * Reading SheepsToolsModBlocks here triggers that class's static initialisation, so the block
	 * holder exists before this field is set, even though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> SUNSHEEPWEAPONBLOCK = block(SheepsToolsModBlocks.SUNSHEEPWEAPONBLOCK);
	public static final DeferredItem<Item> CONTINUOUS_KILLWEAPON = REGISTRY.register("continuous_killweapon", ContinuousKillweaponItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final DeferredItem<Item> SLIMESHIELD = REGISTRY.register("slimeshield", SlimeshieldItem::new);
	public static final DeferredItem<Item> WEALTHPICK = REGISTRY.register("wealthpick", WealthpickItem::new);
	public static final DeferredItem<Item> WEALTHESSENCE = REGISTRY.register("wealthessence", WealthessenceItem::new);
	public static final DeferredItem<Item> WEALTHSWORD = REGISTRY.register("wealthsword", WealthswordItem::new);
	/**
	 * Armor entries point at a nested slot class, such as Chestplate, inside a shared armor item
	 * class, so each piece can have its own constructor.
	 */
	public static final DeferredItem<Item> BREASTPLATE_CHESTPLATE_CHESTPLATE = REGISTRY.register("breastplate_chestplate_chestplate", BreastplateChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTINGESSENCEJH = REGISTRY.register("lightingessencejh", LightingessencejhItem::new);
	public static final DeferredItem<Item> ACTIVATEDLIGHTNINGESSENCE = REGISTRY.register("activatedlightningessence", ActivatedlightningessenceItem::new);
	public static final DeferredItem<Item> LIGHTNING_ACTIVATEDBOOK = REGISTRY.register("lightning_activatedbook", LightningActivatedbookItem::new);
	/**
	 * The item id comes from the block holder, so for this entry it resolves to "rongqiblock", the
	 * same path as the block.
	 */
	public static final DeferredItem<Item> RONGQIBLOCK = block(SheepsToolsModBlocks.RONGQIBLOCK);
	public static final DeferredItem<Item> SMILEARMOR_LEGGINGS = REGISTRY.register("smilearmor_leggings", SmilearmorItem.Leggings::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", OxidizedCopperIngotItem::new);
	public static final DeferredItem<Item> OXDIZEDCOPPERSWORDS = REGISTRY.register("oxdizedcopperswords", OxdizedcopperswordsItem::new);
	public static final DeferredItem<Item> ENDER_HELMET_HELMET = REGISTRY.register("ender_helmet_helmet", EnderHelmetItem.Helmet::new);
	public static final DeferredItem<Item> RESONANCE_BOOTS_BOOTS = REGISTRY.register("resonance_boots_boots", ResonanceBootsItem.Boots::new);
	public static final DeferredItem<Item> FOOLISH_SWORD = REGISTRY.register("foolish_sword", FoolishSwordItem::new);
	public static final DeferredItem<Item> BE_HEAD_SWORD = REGISTRY.register("be_head_sword", BeHeadSwordItem::new);
	public static final DeferredItem<Item> MUSICSWORD = REGISTRY.register("musicsword", MusicswordItem::new);
	public static final DeferredItem<Item> SILENTSWORD = REGISTRY.register("silentsword", SilentswordItem::new);
	public static final DeferredItem<Item> LIFECRAZYDANCESWORD = REGISTRY.register("lifecrazydancesword", LifecrazydanceswordItem::new);
	public static final DeferredItem<Item> MUSICITEM = REGISTRY.register("musicitem", MusicitemItem::new);

	/**
	 * Builds a plain BlockItem with default properties for the given block holder. For example,
	 * SUNSHEEPWEAPONBLOCK with id sheeps_tools:sunsheepweaponblock yields an item registered as
	 * "sunsheepweaponblock".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read before registration, but block.get() is only called inside the
		// supplier. NeoForge fires block registration before item registration, so the block
		// already exists when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Sits on the mod bus and loads only on the physical client, because ItemProperties is a
	 * client rendering class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods, so registering the
			// property is deferred to the main thread through enqueueWork.
			event.enqueueWork(() -> {
				// The slime shield reuses the vanilla shield's blocking model property
				ItemProperties.register(SLIMESHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD),
						ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
