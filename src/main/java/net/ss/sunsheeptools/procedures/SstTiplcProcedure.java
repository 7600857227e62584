/*
 * Handles a command whose "tips" message argument selects a report; only the exact text
 * "attack_speed" does anything. If the given entity is a player on the server, it receives a chat
 * line with its attack-speed base value and then the value with modifiers. Missing attributes
 * report 0.
 */
package net.ss.sunsheeptools.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class SstTiplcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object only wraps MessageArgument.getMessage's checked exception so the
		// comparison can sit inside the if. A syntax error yields an empty string, which matches
		// nothing.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.getMessage(arguments, "tips").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("attack_speed")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("基值:" + (entity instanceof LivingEntity _livAtt ? _livAtt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livAtt.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0 : 0) + " 带修饰基值:" + (entity instanceof LivingEntity _livAtt ? _livAtt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livAtt.getAttribute(Attributes.ATTACK_SPEED).getValue() : 0 : 0)), false);
		}
	}
}
