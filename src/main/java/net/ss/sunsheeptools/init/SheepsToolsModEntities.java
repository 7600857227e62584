/*
 * Holds the deferred entity-type register for the sheeps_tools namespace and the one projectile
 * type in it. The type is built lazily, only when the entity registry fires.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ss.sunsheeptools.entity.EndertransmitprEntity;

public class SheepsToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sheeps_tools");
	/**
	 * Uses the MISC category, and build receives the same id that is used for registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndertransmitprEntity>> ENDERTRANSMITPR = REGISTRY.register("endertransmitpr",
			() -> EntityType.Builder.<EndertransmitprEntity>of(EndertransmitprEntity::new, MobCategory.MISC).build("endertransmitpr"));
}
