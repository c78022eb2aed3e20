/*
 * Registers a potion that applies the malwared effect.
 */
package net.elrinor.neoyoyohapppy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "neoyoyohapppy");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks a second; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> MALWARING = REGISTRY.register("malwaring", () -> new Potion(new MobEffectInstance(NeoyoyohapppyModMobEffects.MALWARED, 3600, 0, false, true)));
}
