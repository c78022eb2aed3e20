// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Throws NullPointerException for an unknown layer here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot(); }
	}
}
