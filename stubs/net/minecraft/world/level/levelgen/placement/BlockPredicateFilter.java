// Stand-in for Minecraft 1.19.2's BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
