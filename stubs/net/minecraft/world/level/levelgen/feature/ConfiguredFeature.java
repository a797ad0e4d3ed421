// Stand-in for Minecraft 1.19.2's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Takes no chunk generator or random source, unlike the game's place method.
	 */
	public boolean m_224953_(WorldGenLevel level, BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin, f_65378_)); }
}
