/*
 * Draws TheMimic2AnimatedEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new TheMimic2AnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimic2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMimic2AnimatedRenderer extends GeoEntityRenderer<TheMimic2AnimatedEntity> {
	public TheMimic2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMimic2AnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
