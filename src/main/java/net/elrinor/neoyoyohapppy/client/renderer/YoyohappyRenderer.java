/*
 * Draws the yoyohappy mob with the custom baked model and one fixed texture.
 */
package net.elrinor.neoyoyohapppy.client.renderer;

import net.elrinor.neoyoyohapppy.client.model.ModelCustomModel;
import net.elrinor.neoyoyohapppy.entity.YoyohappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoyohappyRenderer extends MobRenderer<YoyohappyEntity, ModelCustomModel<YoyohappyEntity>> {
	public YoyohappyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YoyohappyEntity entity) {
		// Every entity of this type gets the same texture.
		return ResourceLocation.parse("neoyoyohapppy:textures/entities/yoyohappy_entity_tex.png");
	}
}
