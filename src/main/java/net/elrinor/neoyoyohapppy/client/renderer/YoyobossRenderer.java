/*
 * GeckoLib renderer for YoyobossEntity; GeoEntityRenderer does the drawing and takes geometry,
 * texture and animation locations from the YoyobossModel created here.
 */
package net.elrinor.neoyoyohapppy.client.renderer;

import net.elrinor.neoyoyohapppy.entity.YoyobossEntity;
import net.elrinor.neoyoyohapppy.entity.model.YoyobossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoyobossRenderer extends GeoEntityRenderer<YoyobossEntity> {
	public YoyobossRenderer(EntityRendererProvider.Context context) {
		super(context, new YoyobossModel());
	}
}
