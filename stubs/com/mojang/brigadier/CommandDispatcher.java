// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal(), command);
	}

	/**
	 * Whole-input literal match; Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || !command.requirement().test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command().applyAsInt(new CommandContext<>(source));
	}
}
