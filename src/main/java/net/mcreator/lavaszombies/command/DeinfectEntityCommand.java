/*
 * Registers a /deinfect command whenever commands are registered. Its handler takes the level and
 * the source entity, uses a fake player when there is none, and passes both to
 * DeinfectionProcedure, which resolves the target from the context.
 */
package net.mcreator.lavaszombies.command;

import net.mcreator.lavaszombies.procedures.DeinfectionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeinfectEntityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "deinfect" with one entity argument called "name"; only the form with that
		// argument has a handler.
		event.getDispatcher().register(Commands.m_82127_("deinfect")
				.then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Console and command-block sources can have no entity; on a server level a
					// fake player stands in so the procedure gets a non-null entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// Passes the whole context, which still carries the "name" argument, along
					// with the source entity.
					DeinfectionProcedure.execute(arguments, entity);
					// Reports 0 in every case; a target that cannot be found surfaces instead as
					// the CommandSyntaxException the procedure throws.
					return 0;
				})));
	}
}
