/*
 * Holds one model layer's key and a factory that builds a new definition for it on each call.
 */
package net.mcreator.ghostyghostmodtwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHagBlindfold {
	/**
	 * Keyed by this path plus "main"; the path must stay distinct from the other model classes'
	 * paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghosty_hunt", "model_hag_blindfold"), "main");

	// Blank placeholder mesh: no geometry ships with this build.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
