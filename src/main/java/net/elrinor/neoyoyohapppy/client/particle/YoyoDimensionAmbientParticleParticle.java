/*
 * Client particle built through the lambda from provider(), which ignores the sprite set, the
 * particle type and all three speeds and passes only level and position on, so each particle keeps
 * the motion and sprite TextureSheetParticle starts with.
 */
package net.elrinor.neoyoyohapppy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class YoyoDimensionAmbientParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new YoyoDimensionAmbientParticleParticle(level, x, y, z);
	}

	protected YoyoDimensionAmbientParticleParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
