/*
 * Registers the argument-free /reachcommon command on the game event bus. Running it hands the
 * source's level and entity to ReachcommonlcProcedure.
 */
package net.ss.sunsheeptools.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.ss.sunsheeptools.procedures.ReachcommonlcProcedure;

@EventBusSubscriber
public class ReachcommonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("reachcommon").executes(arguments -> {
			ReachcommonlcProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// Returns 0 whatever the procedure does. The entity passed above is null when the
			// console runs the command.
			return 0;
		}));
	}
}
