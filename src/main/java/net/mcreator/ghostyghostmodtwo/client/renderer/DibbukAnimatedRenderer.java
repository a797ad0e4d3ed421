/*
 * Draws DibbukAnimatedEntity through GeckoLib, passing a new DibbukAnimatedModel to the superclass
 * on construction.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DibbukAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DibbukAnimatedRenderer extends GeoEntityRenderer<DibbukAnimatedEntity> {
	public DibbukAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DibbukAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
