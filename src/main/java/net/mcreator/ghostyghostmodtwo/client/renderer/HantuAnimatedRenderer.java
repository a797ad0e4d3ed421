/*
 * Renders HantuAnimatedEntity via GeckoLib's GeoEntityRenderer with a HantuAnimatedModel made per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.HantuAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HantuAnimatedRenderer extends GeoEntityRenderer<HantuAnimatedEntity> {
	public HantuAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HantuAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
