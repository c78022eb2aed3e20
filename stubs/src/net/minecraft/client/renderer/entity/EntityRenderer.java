// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	/**
	 * Gives null here; Minecraft declares this method abstract.
	 */
	public ResourceLocation getTextureLocation(T entity) { return null; }
}
