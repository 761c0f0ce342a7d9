// Brigadier stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) { super(java.util.regex.Pattern.quote(literal)); }
}
