/*
 * Registers four sound events in the sheeps_tools namespace. Each holder's id matches the sound
 * location it wraps, so the sound definitions resolve under the same name.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SheepsToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sheeps_tools");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume a sound is played
	 * at, instead of using a fixed range. The path string is repeated, and it must stay equal to
	 * the registry name for the definition lookup to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCONNECT_SOUND = REGISTRY.register("disconnect_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sheeps_tools", "disconnect_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOCK_WAVE = REGISTRY.register("shock_wave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sheeps_tools", "shock_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PITPAT = REGISTRY.register("pitpat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sheeps_tools", "pitpat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFE_CRAZY_DANCE_ATTACK = REGISTRY.register("life_crazy_dance_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sheeps_tools", "life_crazy_dance_attack")));
}
