// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	/**
	 * Ignores its arguments here, unlike Minecraft, which sets the particle's position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
}
