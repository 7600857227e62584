/*
 * Binds the thrown-projectile entity type to the vanilla thrown-item renderer on the physical
 * client, so it is drawn as a flat item sprite.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepsToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so ThrownItemRenderer::new fits the
		// renderer factory; the entity must still supply its item for the sprite.
		event.registerEntityRenderer((EntityType) SheepsToolsModEntities.ENDERTRANSMITPR.get(), ThrownItemRenderer::new);
	}
}
