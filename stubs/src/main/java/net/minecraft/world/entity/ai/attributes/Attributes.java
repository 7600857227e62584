// Game stand-in: Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * Attack damage defaults to 1 in this stub, unlike the game's 2.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20)), ATTACK_DAMAGE = Holder.direct(new Attribute(1)), ATTACK_SPEED = Holder.direct(new Attribute(4)),
			ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute(3));
}
