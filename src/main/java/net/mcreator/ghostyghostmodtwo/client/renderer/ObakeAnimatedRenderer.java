/*
 * Draws ObakeAnimatedEntity through GeckoLib, giving each renderer instance a new
 * ObakeAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ObakeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObakeAnimatedRenderer extends GeoEntityRenderer<ObakeAnimatedEntity> {
	public ObakeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObakeAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
