// Brigadier stand-in: ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private ArgumentBuilder<S, ?> argument;
	private Command<S> command;
	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		// Replaces any earlier child; Brigadier keeps every child added.
		this.argument = argument;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public ArgumentBuilder<S, ?> getArgument() { return argument; }
	public Command<S> getCommand() { return command; }
}
