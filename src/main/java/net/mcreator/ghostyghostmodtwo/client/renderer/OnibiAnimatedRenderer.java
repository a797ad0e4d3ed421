/*
 * Renders OnibiAnimatedEntity via GeckoLib's GeoEntityRenderer with an OnibiAnimatedModel made per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OnibiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OnibiAnimatedRenderer extends GeoEntityRenderer<OnibiAnimatedEntity> {
	public OnibiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnibiAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
