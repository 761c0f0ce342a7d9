// Minecraft stand-in.
package net.minecraft.commands.arguments;
import java.util.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
public class EntityArgument {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String toString() { return "\\S+"; } // the pattern of one word

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Finds one name only, unlike Minecraft, which also parses selectors and UUIDs.
		return Optional.ofNullable(context.getSource().getUnsidedLevel().find(context.getArgument(name, String.class))).orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
