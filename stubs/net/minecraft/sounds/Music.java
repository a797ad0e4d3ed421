// Stand-in for Minecraft 1.19.2's Music.
package net.minecraft.sounds;

public record Music(SoundEvent m_11631_, int m_11636_, int m_11639_, boolean m_11642_) {
}
