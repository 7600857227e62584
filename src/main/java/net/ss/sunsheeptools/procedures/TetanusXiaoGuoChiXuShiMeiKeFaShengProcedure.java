/*
 * Deals damage to an entity only while its hurt time is zero, sizing the amount from its max
 * health and the "woundcrack" number kept in its persistent data, which the wound crack effect
 * procedures set and clear.
 */
package net.ss.sunsheeptools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TetanusXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage scales with max health and the stored wound crack level; larger entities get a reduced, capped amount
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hurtTime : 0) == 0) {
			// At most 100 max health, the full product is dealt; for example, 20 max health with
			// woundcrack 1 gives 20 * 0.03 = 0.6.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) <= 100) {
				// The attacker is the last mob that hurt the entity, which can be null.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_EXPLOSION), (entity instanceof LivingEntity _livingEntity ? _livingEntity.getLastHurtByMob() : null)),
						(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) * (0.02 + entity.getPersistentData().getDouble("woundcrack") * 0.01)));
			} else {
				// Above 100, 0.6 of the product is tested against 13; for example, 200 max health
				// with woundcrack 0 gives 4, tested as 2.4 and dealt as 4 * 0.7 + 2 = 4.8.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) * (0.02 + entity.getPersistentData().getDouble("woundcrack") * 0.01) * 0.6 <= 13) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_EXPLOSION), (entity instanceof LivingEntity _livingEntity ? _livingEntity.getLastHurtByMob() : null)),
							(float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) * (0.02 + entity.getPersistentData().getDouble("woundcrack") * 0.01) * 0.7 + 2));
				} else {
					// Past that limit, the damage is a flat 12.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_EXPLOSION), (entity instanceof LivingEntity _livingEntity ? _livingEntity.getLastHurtByMob() : null)), 12);
				}
			}
		}
	}
}
