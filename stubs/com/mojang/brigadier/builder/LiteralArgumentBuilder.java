// Brigadier stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	/**
	 * Stores the literal as a quoted regex pattern, unlike Brigadier, which keeps the literal
	 * text.
	 */
	public LiteralArgumentBuilder(String literal) { super(java.util.regex.Pattern.quote(literal)); }
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) { super.then(child); return this; }
}
