// stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	/**
	 * Exact literals only; Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException(input);
		return command.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
