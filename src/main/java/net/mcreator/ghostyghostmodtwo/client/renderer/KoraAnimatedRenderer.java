/*
 * Renders KoraAnimatedEntity via GeckoLib's GeoEntityRenderer with a KoraAnimatedModel made per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.KoraAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KoraAnimatedRenderer extends GeoEntityRenderer<KoraAnimatedEntity> {
	public KoraAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoraAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
