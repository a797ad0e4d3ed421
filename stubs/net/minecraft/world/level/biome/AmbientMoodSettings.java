// Stand-in for Minecraft 1.19.2's AmbientMoodSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent m_47398_, int m_47403_, int m_47406_, double m_47409_) {
}
