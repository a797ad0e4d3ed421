/*
 * Draws DemonAnimatedEntity through GeckoLib, giving each renderer instance a new
 * DemonAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DemonAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonAnimatedRenderer extends GeoEntityRenderer<DemonAnimatedEntity> {
	public DemonAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
