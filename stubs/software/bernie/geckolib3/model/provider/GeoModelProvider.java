// Stand-in for GeckoLib 3.1's GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();
	/**
	 * Gives a GeoModel with just the location and no bones, after checking the file exists on the
	 * classpath.
	 */
	public GeoModel getModel(ResourceLocation location) { return MODELS.computeIfAbsent(location, l -> new GeoModel(loaded(l))); }
	protected static ResourceLocation loaded(ResourceLocation location) {
		if (GeoModelProvider.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("GeckoLib has not loaded " + location);
		return location;
	}
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
}
