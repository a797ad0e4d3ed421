// Stand-in for Minecraft 1.19.2's HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
}
