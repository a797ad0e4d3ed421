/*
 * Renders DeogenAnimatedEntity via GeckoLib's GeoEntityRenderer with a DeogenAnimatedModel made
 * per renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DeogenAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeogenAnimatedRenderer extends GeoEntityRenderer<DeogenAnimatedEntity> {
	public DeogenAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeogenAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
