/*
 * Registers the mod's twelve status effects and listens on the game event bus for effects leaving
 * an entity. A removal, such as by milk or a command, and a natural expiry both go through one
 * dispatcher. For the wound-crack and foolish effects, that dispatcher runs the matching end
 * procedure on the affected entity. Other effects, including other mods' effects, pass through
 * without any action. The dispatcher compares against the holders declared here, so they must be
 * registered before any of these events can fire.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ss.sunsheeptools.potion.ConfineeffectMobEffect;
import net.ss.sunsheeptools.potion.EnergyStorageMobEffect;
import net.ss.sunsheeptools.potion.FoolishMobEffect;
import net.ss.sunsheeptools.potion.HurtcdMobEffect;
import net.ss.sunsheeptools.potion.Musiceffect1MobEffect;
import net.ss.sunsheeptools.potion.Musiceffect2MobEffect;
import net.ss.sunsheeptools.potion.Musiceffect3MobEffect;
import net.ss.sunsheeptools.potion.Musiceffect4MobEffect;
import net.ss.sunsheeptools.potion.SilentMobEffect;
import net.ss.sunsheeptools.potion.TetanusMobEffect;
import net.ss.sunsheeptools.potion.TreatmentCDMobEffect;
import net.ss.sunsheeptools.potion.WoundcrackeffectMobEffect;
import net.ss.sunsheeptools.procedures.FoolishDangXiaoGuoJieShuProcedure;
import net.ss.sunsheeptools.procedures.WoundcrackeffectDangXiaoGuoJieShuProcedure;

/**
 * Without a bus argument this subscribes to the game event bus, where the effect removal and
 * expiry events are posted.
 */
@EventBusSubscriber
public class SheepsToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sheeps_tools");
	public static final DeferredHolder<MobEffect, MobEffect> CONFINEEFFECT = REGISTRY.register("confineeffect", ConfineeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TETANUS = REGISTRY.register("tetanus", TetanusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WOUNDCRACKEFFECT = REGISTRY.register("woundcrackeffect", WoundcrackeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOOLISH = REGISTRY.register("foolish", FoolishMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MUSICEFFECT_1 = REGISTRY.register("musiceffect_1", Musiceffect1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MUSICEFFECT_2 = REGISTRY.register("musiceffect_2", Musiceffect2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MUSICEFFECT_3 = REGISTRY.register("musiceffect_3", Musiceffect3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HURTCD = REGISTRY.register("hurtcd", HurtcdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TREATMENT_CD = REGISTRY.register("treatment_cd", TreatmentCDMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SILENT = REGISTRY.register("silent", SilentMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MUSICEFFECT_4 = REGISTRY.register("musiceffect_4", Musiceffect4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY_STORAGE = REGISTRY.register("energy_storage", EnergyStorageMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out, so ending effects this way still
	 * triggers their end procedures.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event may carry no instance when the entity did not have the effect; skipping that
		// case avoids a null dereference in expireEffects.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero; it shares the same dispatch as early removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect holder with each registered holder in turn. At most one
	 * procedure runs, because the else-if keeps the two branches exclusive.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(WOUNDCRACKEFFECT)) {
			WoundcrackeffectDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FOOLISH)) {
			FoolishDangXiaoGuoJieShuProcedure.execute(entity);
		}
	}
}
