/*
 * GeckoLib renderer for YureiAnimatedEntity: each instance passes its own new YureiAnimatedModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once the super call has
 * finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.YureiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YureiAnimatedRenderer extends GeoEntityRenderer<YureiAnimatedEntity> {
	public YureiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YureiAnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
