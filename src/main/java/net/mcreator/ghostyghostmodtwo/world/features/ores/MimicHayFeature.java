/*
 * Turns blocks of one vanilla block state into the MIMIC_HAY block during world generation, as an
 * ore feature. feature() creates the feature, wraps it in a configured feature carrying the
 * replacement rule and vein size, and wraps that in a placed feature carrying the per-chunk
 * placement steps, keeping all three in static fields. When a vein is placed, the override checks
 * the level's dimension against a fixed set and only then runs the inherited ore logic.
 */
package net.mcreator.ghostyghostmodtwo.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MimicHayFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below; feature() also needs MIMIC_HAY
	 * to resolve at the moment it is called.
	 */
	public static MimicHayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MimicHayFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ghosty_hunt:mimic_hay", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50335_.m_49966_()),
								GhostyHuntModBlocks.MIMIC_HAY.get().m_49966_())),
						64));
		// Per chunk this makes 64 attempts. Each attempt is at a random spot in the chunk's
		// square, at a height between the anchors built from 30 and 200. Only spots whose biome
		// lists this placed feature are kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("ghosty_hunt:mimic_hay", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this feature is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MimicHayFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
