/*
 * Checks registration counts, creative tabs, villager trades, the game rule, the container block,
 * the projectile and sounds, and both commands, against a level loaded once per class. The last
 * test drives ModLoader.main with piped stdin and captures stdout.
 */
package net.ss.sunsheeptools;

import static net.ss.sunsheeptools.init.SheepsToolsModTabs.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.ss.sunsheeptools.client.gui.*;
import net.ss.sunsheeptools.entity.*;
import net.ss.sunsheeptools.init.*;
import net.ss.sunsheeptools.world.inventory.*;
import org.junit.jupiter.api.*;

class WorldAndCommandJobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Nine counts, one per registry in ModLoader.REGISTRIES order, each counting only ids in
		// the sheeps_tools namespace.
		assertEquals(List.of(2L, 30L, 4L, 1L, 4L, 12L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream()
				.map(key -> Registry.of(key.location()).entries.keySet().stream().filter(id -> id.getNamespace().equals("sheeps_tools")).count()).toList());
		// The block's item form must be the very same object as the registered item.
		assertSame(SheepsToolsModItems.RONGQIBLOCK.get(), SheepsToolsModBlocks.RONGQIBLOCK.get().asItem());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals(List.of("Sheep Armor", "Sheep Weapons", "Sheep Tools", "Sheep Materials"),
				Stream.of(SHEEPARMORXXK, SHEEPWEAPONXXK, SHEEPTOOLXXK, SHEEP_CAI_LIAOXXK).map(tab -> tab.get().getDisplayName().getString()).toList());
		assertEquals(SheepsToolsModItems.ENDER_HELMET_HELMET.get(), SHEEPARMORXXK.get().getDisplayItems().get(0).getItem());
		assertEquals(16, SHEEPWEAPONXXK.get().getDisplayItems().size());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB.location());
		// The vanilla combat tab lists 19 items and the redstone tab starts with the container
		// block, so the mod also adds entries to vanilla tabs.
		assertEquals(19, tabs.get(CreativeModeTabs.COMBAT.location()).getDisplayItems().size());
		assertEquals(SheepsToolsModItems.RONGQIBLOCK.get(), tabs.get(CreativeModeTabs.REDSTONE_BLOCKS.location()).getDisplayItems().get(0).getItem());
	}

	@Test
	void villagerTradesAtEveryLevel() {
		VillagerProfession villager = SheepsToolsModVillagerProfessions.SUNSHEEPVILLAGER.get();
		assertTrue(villager.heldJobSite().test(SheepsToolsModVillagerProfessions.SUNSHEEPWEAPONBLOCK));
		assertTrue(SheepsToolsModVillagerProfessions.SUNSHEEPWEAPONBLOCK.get().matchingStates().contains(SheepsToolsModBlocks.SUNSHEEPWEAPONBLOCK.get().defaultBlockState()));
		List<List<VillagerTrades.ItemListing>> trades = List.copyOf(VillagerTrades.TRADES.get(villager).values());
		// The trade lists, taken in the map's value order, hold 2, 1, 1, 2 and 1 offers. The first
		// offer of the fifth list sells the continuous-kill weapon.
		assertEquals(List.of(2, 1, 1, 2, 1), trades.stream().map(List::size).toList());
		assertEquals(SheepsToolsModItems.CONTINUOUS_KILLWEAPON.get(), ((BasicItemListing) trades.get(4).get(0)).forSale().getItem());
	}

	@Test
	void weatherRuleDefaultsToTrue() {
		assertTrue(((GameRules.BooleanValue) GameRules.GAME_RULE_TYPES.get(SheepsToolsModGameRules.WEATHERQIEHUAN).createRule()).get());
	}

	@Test
	void containerBlockOpensMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level);
		Block block = SheepsToolsModBlocks.RONGQIBLOCK.get();
		// A null hit result is passed in. Using the block must set the player's containerMenu and
		// also the client screen.
		assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(block.defaultBlockState(), level, new BlockPos(0, 64, 0), player, null));
		assertInstanceOf(RongqiblockguiMenu.class, player.containerMenu);
		assertInstanceOf(RongqiblockguiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void projectileShowsEnderPearlAndSoundsMatch() throws Exception {
		var type = SheepsToolsModEntities.ENDERTRANSMITPR.get();
		assertEquals(Items.ENDER_PEARL, ((EndertransmitprEntity) type.create(level)).getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		// Every key in sounds.json must be a registered sound path and every registered path must
		// be a key. Each sound also needs an .ogg file of the same name.
		Set<String> sounds = new Gson().fromJson(new String(getClass().getResourceAsStream("/assets/sheeps_tools/sounds.json").readAllBytes(), UTF_8), JsonObject.class).keySet();
		assertEquals(sounds, Registry.<SoundEvent>of(Registries.SOUND_EVENT.location()).entries.values().stream().map(sound -> sound.getLocation().getPath()).collect(Collectors.toSet()));
		sounds.forEach(id -> assertNotNull(getClass().getResource("/assets/sheeps_tools/sounds/" + id + ".ogg")));
	}

	@Test
	void commandsAnswerThePlayer() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SheepsToolsModItems.MUSICSWORD.get()));
		level.getServer().getPlayerList().getPlayers().add(player);
		CommandSourceStack source = new CommandSourceStack(player, level);
		// The same command is sent both with and without a leading slash, followed by reachcommon.
		for (String line : List.of("/ssttip attack_speed", "ssttip other", "reachcommon"))
			level.getServer().getCommands().performPrefixedCommand(source, line);
		// The expected value concatenates 4 + (double) -2.4f, so it shows the widened float,
		// 1.5999999046325684, not 1.6.
		assertEquals(List.of("基值:4.0 带修饰基值:" + (4 + (double) -2.4f), "修饰符:3.0 基值:3.0"), CombatJobsTest.strings(player.messages));
		// A bare ssttip lacks its required tips argument and fails to parse.
		assertThrows(CommandSyntaxException.class, () -> level.getServer().getCommands().getDispatcher().execute("ssttip", source));
	}

	@Test
	void startConsoleRunsTypedCommands() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Pipes in three typed lines: two real commands and one unknown name.
		System.setIn(new ByteArrayInputStream("ssttip attack_speed\nreachcommon\nnosuch\n".getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// stdout is restored even if main throws, so later output is not captured.
			System.setOut(out);
		}
		String text = printed.toString(UTF_8);
		// Here the modified base is 4.0, the same as the plain base, unlike the sword-holding case
		// above.
		assertTrue(text.contains("[chat] 基值:4.0 带修饰基值:4.0\n"), text);
		assertTrue(text.contains("[chat] 修饰符:3.0 基值:3.0\n"), text);
		assertTrue(text.contains("Command error: Unknown command: nosuch\n"), text);
	}
}
