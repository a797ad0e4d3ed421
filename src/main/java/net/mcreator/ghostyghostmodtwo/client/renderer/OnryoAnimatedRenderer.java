/*
 * Draws OnryoAnimatedEntity through GeckoLib, giving each renderer instance a new
 * OnryoAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OnryoAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OnryoAnimatedRenderer extends GeoEntityRenderer<OnryoAnimatedEntity> {
	public OnryoAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnryoAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
