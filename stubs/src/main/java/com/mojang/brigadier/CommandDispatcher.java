// Brigadier stand-in: CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits at the first space only, so one argument at most; Brigadier parses a whole node
		// tree.
		String[] words = input.trim().split(" ", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		if (words.length > 1) {
			if (!(node.getArgument() instanceof RequiredArgumentBuilder<?, ?> argument))
				throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
			arguments.put(argument.getName(), argument.getType().parse(words[1]));
			node = node.getArgument();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
