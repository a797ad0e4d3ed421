/*
 * Draws RevenantAnimatedEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new RevenantAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.RevenantAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RevenantAnimatedRenderer extends GeoEntityRenderer<RevenantAnimatedEntity> {
	public RevenantAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevenantAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
