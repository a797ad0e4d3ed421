/*
 * Draws BloodyMaryAnimatedEntity with GeckoLib, handing the superclass a new
 * BloodyMaryAnimatedModel each time a renderer is constructed.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.BloodyMaryAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodyMaryAnimatedRenderer extends GeoEntityRenderer<BloodyMaryAnimatedEntity> {
	public BloodyMaryAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyMaryAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
