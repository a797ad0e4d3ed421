// Stand-in for Minecraft 1.19.2's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Registers nothing; Minecraft's also adds the feature to its built-in registry.
		return new Holder.Reference<ConfiguredFeature<FC, ?>>(new ResourceLocation(name), new ConfiguredFeature<FC, F>(feature, config));
	}
}
