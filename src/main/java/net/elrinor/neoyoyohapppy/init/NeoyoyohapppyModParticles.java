/*
 * On the client, links each mod particle type to the class that creates its particles from a
 * sprite set.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.client.particle.YoyoDimensionAmbientParticleParticle;
import net.elrinor.neoyoyohapppy.client.particle.YoyodimensionportalparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoyoyohapppyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded from the particle's definition and handed to the provider,
		// which builds each particle.
		event.registerSpriteSet(NeoyoyohapppyModParticleTypes.YOYODIMENSIONPORTALPARTICLE.get(), YoyodimensionportalparticleParticle::provider);
		event.registerSpriteSet(NeoyoyohapppyModParticleTypes.YOYO_DIMENSION_AMBIENT_PARTICLE.get(), YoyoDimensionAmbientParticleParticle::provider);
	}
}
