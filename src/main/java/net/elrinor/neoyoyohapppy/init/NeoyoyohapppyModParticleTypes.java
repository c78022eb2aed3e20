/*
 * Registers the mod's two simple particle types, which carry no data beyond their type.
 */
package net.elrinor.neoyoyohapppy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "neoyoyohapppy");
	/**
	 * false leaves the particle subject to the client's particle settings rather than always
	 * shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YOYODIMENSIONPORTALPARTICLE = REGISTRY.register("yoyodimensionportalparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YOYO_DIMENSION_AMBIENT_PARTICLE = REGISTRY.register("yoyo_dimension_ambient_particle", () -> new SimpleParticleType(false));
}
