// Brigadier stand-in: one pattern for each path to a handler.
package com.mojang.brigadier;
import java.util.*;
import java.util.regex.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.builder.ArgumentBuilder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> extends HashMap<Pattern, Command<S>> {
	public void register(LiteralArgumentBuilder<S> command) { register("", command); }

	void register(String parents, ArgumentBuilder<S> node) {
		if (node.command != null)
			put(Pattern.compile(parents + node.pattern), node.command);
		node.children.forEach(child -> register(parents + node.pattern + " ", child));
	}

	/**
	 * Takes any whole-input regex match in hash order, unlike Brigadier, which parses along its
	 * command tree.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		for (var command : entrySet()) {
			Matcher matcher = command.getKey().matcher(input);
			if (matcher.matches())
				return command.getValue().run(new com.mojang.brigadier.context.CommandContext<>(source, matcher));
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
