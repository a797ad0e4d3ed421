// Stand-in for Minecraft 1.19.2's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions m_47419_, float probability) {
}
