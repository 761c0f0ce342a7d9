package net.mcreator.lavaszombies.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds a bare "deinfect" node with no executes handler; DeinfectEntityCommand registers the same
 * name again with an argument.
 */
@Mod.EventBusSubscriber
public class DeinfectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("deinfect"));
	}
}
