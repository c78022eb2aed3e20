/*
 * Supplies GeckoLib with fixed model and animation files for the boss, and a texture chosen per
 * entity.
 */
package net.elrinor.neoyoyohapppy.entity.model;

import net.elrinor.neoyoyohapppy.entity.YoyobossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoyobossModel extends GeoModel<YoyobossEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoyobossEntity entity) {
		return ResourceLocation.parse("neoyoyohapppy:animations/yoyoboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyobossEntity entity) {
		return ResourceLocation.parse("neoyoyohapppy:geo/yoyoboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoyobossEntity entity) {
		// Texture name comes from the entity, so a name such as "name" resolves to
		// textures/entities/name.png.
		return ResourceLocation.parse("neoyoyohapppy:textures/entities/" + entity.getTexture() + ".png");
	}
}
