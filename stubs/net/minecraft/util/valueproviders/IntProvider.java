// Stand-in for Minecraft 1.19.2's IntProvider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
