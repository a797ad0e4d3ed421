// Stand-in for Minecraft 1.19.2's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Carries no random source or chunk generator, unlike the game's context.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, BlockPos m_159777_, FC m_159778_) {
}
