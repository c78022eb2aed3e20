/*
 * Registers the single malwared mob effect under the mod's namespace.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.potion.MalwaredMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "neoyoyohapppy");
	/**
	 * Instance is created only when the register runs, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MALWARED = REGISTRY.register("malwared", () -> new MalwaredMobEffect());
}
