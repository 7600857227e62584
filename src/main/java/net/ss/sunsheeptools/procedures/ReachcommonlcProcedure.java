/*
 * Broadcasts a system message to every player's chat with the entity's entity-interaction-range
 * attribute, giving first its current value including modifiers and then its base value. It runs
 * only on the server. An entity that is not living, or that lacks the attribute, reports 0 for
 * both numbers.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ReachcommonlcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("修饰符:" + (entity instanceof LivingEntity _livAtt ? _livAtt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livAtt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue() : 0 : 0) + " 基值:"
					+ (entity instanceof LivingEntity _livAtt ? _livAtt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livAtt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0 : 0)), false);
	}
}
