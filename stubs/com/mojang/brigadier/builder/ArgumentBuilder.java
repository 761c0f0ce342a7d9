// Brigadier stand-in: a builder is its own node.
package com.mojang.brigadier.builder;
import java.util.*;
public class ArgumentBuilder<S> {
	public String pattern;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String pattern) { this.pattern = pattern; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	public interface Command<S> {
		int run(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
	}
}
