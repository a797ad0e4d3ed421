/*
 * Plain block without overrides; it alone passes two floats, -1f and 3600000f, plus an
 * argument-free setting and a lambda that ignores the state and returns 11.
 */
package net.mcreator.ghostyghostmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightmareLandPortalBlock extends Block {
	public NightmareLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
