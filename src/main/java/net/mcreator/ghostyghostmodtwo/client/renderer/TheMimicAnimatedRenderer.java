/*
 * Draws TheMimicAnimatedEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new TheMimicAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimicAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMimicAnimatedRenderer extends GeoEntityRenderer<TheMimicAnimatedEntity> {
	public TheMimicAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMimicAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
