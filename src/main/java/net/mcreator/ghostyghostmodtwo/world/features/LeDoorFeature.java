/*
 * Places a single block the way the base feature does, but only inside the dimension whose key is
 * built from "ghosty_hunt:insomnia_realm". In every other level the placement is skipped and the
 * method returns false.
 */
package net.mcreator.ghostyghostmodtwo.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class LeDoorFeature extends SimpleBlockFeature {
	/**
	 * The key is made from the registry reference and the location, so it matches only a level
	 * registered under exactly that id.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ghosty_hunt:insomnia_realm")));

	public LeDoorFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any placement work, so a mismatch leaves the world unchanged.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
