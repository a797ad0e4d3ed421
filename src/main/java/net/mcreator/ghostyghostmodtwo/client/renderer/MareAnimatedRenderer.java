/*
 * Draws MareAnimatedEntity through GeckoLib, giving each renderer instance a new
 * MareAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.MareAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MareAnimatedRenderer extends GeoEntityRenderer<MareAnimatedEntity> {
	public MareAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MareAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
