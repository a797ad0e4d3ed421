// Stand-in for Minecraft 1.19.2's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
