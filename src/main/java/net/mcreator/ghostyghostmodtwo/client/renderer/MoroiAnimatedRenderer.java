/*
 * Renders MoroiAnimatedEntity via GeckoLib's GeoEntityRenderer with a MoroiAnimatedModel made per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.MoroiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoroiAnimatedRenderer extends GeoEntityRenderer<MoroiAnimatedEntity> {
	public MoroiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoroiAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
