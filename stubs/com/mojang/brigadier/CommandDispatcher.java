// Host stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole input to one literal, unlike Brigadier, which parses argument trees.
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
