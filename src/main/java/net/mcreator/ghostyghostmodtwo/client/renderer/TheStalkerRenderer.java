/*
 * Renders TheStalkerEntity with GeckoLib's GeoEntityRenderer, backed by a TheStalkerModel created
 * per renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheStalkerEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheStalkerRenderer extends GeoEntityRenderer<TheStalkerEntity> {
	public TheStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheStalkerModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
