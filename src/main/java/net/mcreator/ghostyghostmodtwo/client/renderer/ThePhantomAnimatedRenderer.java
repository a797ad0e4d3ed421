/*
 * Draws ThePhantomAnimatedEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new ThePhantomAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ThePhantomAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThePhantomAnimatedRenderer extends GeoEntityRenderer<ThePhantomAnimatedEntity> {
	public ThePhantomAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePhantomAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
