// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

public final class Material {
	// air, plant, portal, wool, leaves, vegetable, grass, wood, stone, metal
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76298_ = new Material(), f_76272_ = new Material(),
			f_76274_ = new Material(), f_76285_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material();
	private Material() {}
}
