// Brigadier stand-in.
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, java.util.regex.Matcher arguments) {
	/**
	 * Returns the matched text, unlike Brigadier, which returns the parsed argument value.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.group(name)); }
}
