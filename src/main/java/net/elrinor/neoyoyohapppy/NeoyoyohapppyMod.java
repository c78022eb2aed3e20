/*
 * Hands the mod's event bus to seven deferred registers, one each for blocks, items, entity types,
 * mob effects, potions, menus and particle types, so their entries are created when the bus fires
 * the registry events.
 */
package net.elrinor.neoyoyohapppy;

import net.elrinor.neoyoyohapppy.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neoyoyohapppy")
public class NeoyoyohapppyMod {
	public NeoyoyohapppyMod(IEventBus modEventBus) {
		NeoyoyohapppyModBlocks.REGISTRY.register(modEventBus);
		NeoyoyohapppyModItems.REGISTRY.register(modEventBus);
		NeoyoyohapppyModEntities.REGISTRY.register(modEventBus);
		NeoyoyohapppyModMobEffects.REGISTRY.register(modEventBus);
		NeoyoyohapppyModPotions.REGISTRY.register(modEventBus);
		NeoyoyohapppyModMenus.REGISTRY.register(modEventBus);
		NeoyoyohapppyModParticleTypes.REGISTRY.register(modEventBus);
	}
}
