// Stand-in.
package host;

import java.util.*;
import net.elrinor.neoyoyohapppy.NeoyoyohapppyMod;
import net.elrinor.neoyoyohapppy.init.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static Map<String, Map<ResourceLocation, Object>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new NeoyoyohapppyMod(modBus);
		// Registers these four subscribers by hand, whereas NeoForge finds @EventBusSubscriber
		// classes by scanning the mod.
		for (Class<?> subscriber : List.of(NeoyoyohapppyModModels.class, NeoyoyohapppyModEntityRenderers.class, NeoyoyohapppyModParticles.class, NeoyoyohapppyModScreens.class))
			modBus.register(subscriber);
		Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (String registry : List.of("block", "item", "entity_type", "mob_effect", "potion", "menu", "particle_type"))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		return registries;
	}

	public static void main(String[] args) {
		load().forEach((registry, ids) -> System.out.println(registry + ": " + ids.keySet()));
	}
}
