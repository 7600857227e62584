/*
 * Registers /ssttip, which requires one message argument named tips. The whole command context
 * goes to SstTiplcProcedure, so the procedure reads that argument itself, along with the sender
 * entity.
 */
package net.ss.sunsheeptools.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.ss.sunsheeptools.procedures.SstTiplcProcedure;

@EventBusSubscriber
public class SsttipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the branch that includes the argument has executes, so a bare /ssttip fails to
		// parse.
		event.getDispatcher().register(Commands.literal("ssttip").then(Commands.argument("tips", MessageArgument.message()).executes(arguments -> {
			SstTiplcProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
