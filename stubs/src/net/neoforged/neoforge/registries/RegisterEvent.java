// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	/**
	 * Keyed by a plain string rather than a registry key.
	 */
	public RegisterEvent(String registry) { this.registry = registry; }
}
