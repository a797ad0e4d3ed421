/*
 * Draws MylingAnimatedEntity through GeckoLib, passing a new MylingAnimatedModel to the superclass
 * on construction.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.MylingAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MylingAnimatedRenderer extends GeoEntityRenderer<MylingAnimatedEntity> {
	public MylingAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MylingAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
