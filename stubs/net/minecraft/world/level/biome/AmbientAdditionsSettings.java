// Stand-in for Minecraft 1.19.2's AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent m_47378_, double m_47383_) {
}
