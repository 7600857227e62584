/*
 * Reacts to incoming damage on any living entity but acts only for a player holding the slime
 * shield. With "slime_guard" false, the shield blocks while the player is using an item and the
 * shield is off cooldown: the event is cancelled, half the damage is added to health, a short
 * cooldown starts and the shield loses durability. With "slime_guard" true, those checks are
 * skipped and a negative amount is passed to hurtAndBreak instead. The main hand is checked first,
 * so an offhand shield is considered only when the main hand holds something else.
 */
package net.ss.sunsheeptools.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.ss.sunsheeptools.init.SheepsToolsModItems;

@EventBusSubscriber
public class Slimeshieldlc1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		// With a null event nothing can be cancelled, so the health gain and durability change
		// below happen on top of whatever damage is dealt.
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// If both hands hold a slime shield, only the main-hand one is handled.
		if (entity instanceof Player && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == SheepsToolsModItems.SLIMESHIELD.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == SheepsToolsModItems.SLIMESHIELD.get()))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == SheepsToolsModItems.SLIMESHIELD.get()) {
				// With the flag true, the else branch below runs on every incoming hit while the
				// shield is held, regardless of use or cooldown. It passes damage times -5 to
				// hurtAndBreak, so a 4-point hit passes -20.
				if (!(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("slime_guard")) {
					if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
						// isUsingItem checks whether any item is being used, not which one.
						if (entity instanceof LivingEntity _entity && _entity.isUsingItem()) {
							if (event instanceof ICancellableEvent _cancellable) {
								_cancellable.setCanceled(true);
							}
							if (entity instanceof LivingEntity _livingEntity) {
								// Worked example: a 6-point hit is cancelled and 3 is added to
								// current health. setHealth keeps the result within the entity's
								// maximum health.
								_livingEntity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (amount * 0.5)));
							}
							// The main-hand cooldown is 10 ticks; the offhand path below uses 20.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem(), 10);
							// Durability loss is eight times the damage, cast to int, so the
							// 6-point hit costs 48. It is applied only on a server level, with no
							// player passed and an empty callback for when the item breaks.
							if (world instanceof ServerLevel _level) {
								(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (amount * 8), _level, null, _stkprov -> {
								});
							}
						}
					}
				} else {
					// Negative damage restores durability
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (amount * (-5)), _level, null, _stkprov -> {
						});
					}
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == SheepsToolsModItems.SLIMESHIELD.get()) {
					if (!(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("slime_guard")) {
						if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem()))) {
							if (entity instanceof LivingEntity _entity && _entity.isUsingItem()) {
								if (event instanceof ICancellableEvent _cancellable) {
									_cancellable.setCanceled(true);
								}
								if (entity instanceof LivingEntity _livingEntity) {
									_livingEntity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (amount * 0.5)));
								}
								// Apart from its 20-tick cooldown, the offhand path repeats the
								// main-hand logic on the offhand stack.
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem(), 20);
								if (world instanceof ServerLevel _level) {
									(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) (amount * 8), _level, null, _stkprov -> {
									});
								}
							}
						}
					} else {
						// Negative damage restores durability
						if (world instanceof ServerLevel _level) {
							(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) (amount * (-5)), _level, null, _stkprov -> {
							});
						}
					}
				}
			}
		}
	}
}
