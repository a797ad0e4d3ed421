// Stand-in for Minecraft 1.19.2's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	// wood, grass, stone, metal, glass, wool
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56745_ = new SoundType();
	private SoundType() {}
}
