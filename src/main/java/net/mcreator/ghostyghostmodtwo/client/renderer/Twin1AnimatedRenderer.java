/*
 * GeckoLib renderer for Twin1AnimatedEntity: each instance passes its own new Twin1AnimatedModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once the super call has
 * finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Twin1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Twin1AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Twin1AnimatedRenderer extends GeoEntityRenderer<Twin1AnimatedEntity> {
	public Twin1AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Twin1AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
