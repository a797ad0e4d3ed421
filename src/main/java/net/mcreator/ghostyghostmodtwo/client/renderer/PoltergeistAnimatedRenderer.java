/*
 * Draws PoltergeistAnimatedEntity through GeckoLib's GeoEntityRenderer, handing the superclass a
 * new PoltergeistAnimatedModel per renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.PoltergeistAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoltergeistAnimatedRenderer extends GeoEntityRenderer<PoltergeistAnimatedEntity> {
	public PoltergeistAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoltergeistAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
