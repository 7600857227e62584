// Game stand-in: Mob.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	private boolean noAi;
	/**
	 * Only max health and attack damage are supported here; the game takes a mob's attributes from
	 * its registered defaults.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level, List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE)); }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public boolean isNoAi() { return noAi; }
}
