// Loader stand-in: ModLoader. Starts the mod as the host does, then runs typed commands as a player.
package net.neoforged.fml;

import java.io.File;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB,
			Registries.MOB_EFFECT, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static ServerLevel level;

	public static synchronized ServerLevel load(Dist dist) throws Exception {
		if (level != null)
			return level;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			IEventBus modBus = BusBuilder.builder().build();
			MOD_BUSES.add(modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only a public constructor taking just the mod bus is found here, while NeoForge
				// also accepts constructors that take the mod container or the dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		REGISTRIES.forEach(key -> postEvent(new RegisterEvent(key)));
		postEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new FMLClientSetupEvent());
			postEvent(new RegisterMenuScreensEvent());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB.location());
		// Only these five tabs exist and they start empty, so their contents come only from mod
		// events, unlike the game's full vanilla listing.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.entries.put(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		tabs.entries.forEach((id, tab) -> tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (VillagerProfession profession : Registry.<VillagerProfession>of(Registries.VILLAGER_PROFESSION.location()).entries.values())
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		return level = new MinecraftServer().overworld();
	}

	public static void postEvent(Event event) { MOD_BUSES.forEach(bus -> bus.post(event)); }

	public static void main(String[] args) throws Exception {
		ServerLevel level = load(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			Registry.of(key.location()).entries.keySet().stream().filter(id -> id.getNamespace().equals("sheeps_tools")).forEach(id -> System.out.println(key.location().getPath() + ": " + id));
		Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB.location()).entries.values().forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems()));
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((tradeLevel, listings) -> System.out.println(profession.name() + " level " + tradeLevel + ": " + listings)));
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("game rule " + key.getId() + " = " + type.createRule()));
		ServerPlayer player = new ServerPlayer(level);
		level.getServer().getPlayerList().getPlayers().add(player);
		Scanner input = new Scanner(System.in, StandardCharsets.UTF_8);
		while (input.hasNextLine())
			level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(player, level), input.nextLine());
	}
}
