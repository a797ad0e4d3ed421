// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", Material.f_76296_), f_50069_ = m_50795_("stone", Material.f_76278_),
			f_50746_ = m_50795_("oak_sapling", Material.f_76300_), f_50050_ = m_50795_("oak_leaves", Material.f_76274_),
			f_50133_ = m_50795_("pumpkin", Material.f_76285_), f_50143_ = m_50795_("carved_pumpkin", Material.f_76285_),
			f_50186_ = m_50795_("melon", Material.f_76285_), f_50335_ = m_50795_("hay_block", Material.f_76315_);
	/**
	 * Builds plain blocks from the material alone, without the strength, sound or block subclass
	 * the game gives each one.
	 */
	private static Block m_50795_(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
