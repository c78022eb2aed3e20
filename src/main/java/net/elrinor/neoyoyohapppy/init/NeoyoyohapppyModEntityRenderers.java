/*
 * On the client, binds each of the mod's entity types to the renderer that draws it during the
 * renderer registration event.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.client.renderer.YoyobossRenderer;
import net.elrinor.neoyoyohapppy.client.renderer.YoyohappyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoyoyohapppyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this event fires.
		event.registerEntityRenderer(NeoyoyohapppyModEntities.YOYOHAPPY.get(), YoyohappyRenderer::new);
		event.registerEntityRenderer(NeoyoyohapppyModEntities.YOYOBOSS.get(), YoyobossRenderer::new);
		// The projectile has no model of its own and is drawn as its item's flat sprite.
		event.registerEntityRenderer(NeoyoyohapppyModEntities.SOAV_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
