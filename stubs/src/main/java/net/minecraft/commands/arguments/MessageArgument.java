// Game stand-in: MessageArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;

public class MessageArgument implements ArgumentType<Component> {
	public static MessageArgument message() { return new MessageArgument(); }
	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return context.getArgument(name, Component.class); }
	/**
	 * Wraps the raw input as a literal component, whereas the game's argument yields a Message
	 * that expands entity selectors.
	 */
	public Component parse(String input) { return Component.literal(input); }
}
