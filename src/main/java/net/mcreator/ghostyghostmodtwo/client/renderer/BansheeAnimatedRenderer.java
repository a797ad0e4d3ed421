/*
 * Draws BansheeAnimatedEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BansheeAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.BansheeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BansheeAnimatedRenderer extends GeoEntityRenderer<BansheeAnimatedEntity> {
	public BansheeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BansheeAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
