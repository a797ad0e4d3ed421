/*
 * Renders CharlieEntity with GeckoLib's GeoEntityRenderer, backed by a CharlieModel created per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.CharlieEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.CharlieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CharlieRenderer extends GeoEntityRenderer<CharlieEntity> {
	public CharlieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CharlieModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
