package net.ss.sunsheeptools;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.ss.sunsheeptools.init.*;
import org.junit.jupiter.api.*;




class CommandJobsTest {
	@Test
	void commandsAnswerThePlayer() throws Exception {
		ServerLevel level = ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SheepsToolsModItems.MUSICSWORD.get()));
		level.getServer().getPlayerList().getPlayers().add(player);
		CommandSourceStack source = new CommandSourceStack(player, level);
		for (String line : List.of("/ssttip attack_speed", "ssttip other", "reachcommon"))
			level.getServer().getCommands().performPrefixedCommand(source, line);
		assertEquals(List.of("基值:4.0 带修饰基值:" + (4 + (double) -2.4f), "修饰符:3.0 基值:3.0"), player.messages.stream().map(Component::getString).toList());
		assertThrows(CommandSyntaxException.class, () -> level.getServer().getCommands().getDispatcher().execute("ssttip", source));
	}

	@Test
	void startConsoleRunsTypedCommands() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("ssttip attack_speed\nreachcommon\nnosuch\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			ModLoader.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("[chat] 基值:4.0 带修饰基值:4.0\n"), text);
		assertTrue(text.contains("[chat] 修饰符:3.0 基值:3.0\n"), text);
		assertTrue(text.contains("Command error: Unknown command: nosuch\n"), text);
	}
}
