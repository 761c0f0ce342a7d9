// Minecraft stand-in: with the say command.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	public CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Registers only say here, unlike Minecraft, which registers all vanilla commands.
	 */
	public Commands() {
		dispatcher.register(m_82127_("say").then(m_82129_("message", ".+").executes(context -> {
			System.out.println("[" + context.getSource().m_81357_().getString() + "] " + context.getArgument("message", String.class));
			return 1;
		})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	// An argument is the words its type's pattern matches.
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return new ArgumentBuilder<>("(?<" + name + ">" + type + ")"); }

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
