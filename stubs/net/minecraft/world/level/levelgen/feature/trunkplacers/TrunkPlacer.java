// Stand-in for Minecraft 1.19.2's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
