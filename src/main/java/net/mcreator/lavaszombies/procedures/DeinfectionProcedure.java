/*
 * Checks the source entity, then resolves the target from the command context. A missing source
 * ends quietly, while an unknown name throws CommandSyntaxException back to the dispatcher.
 */
package net.mcreator.lavaszombies.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class DeinfectionProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// Marks the named entity cured, as the cure does, for CuredProcedure to act on.
		ThecurePlayerFinishesUsingItemProcedure.execute(EntityArgument.m_91452_(arguments, "name"));
	}
}
