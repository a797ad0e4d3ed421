// Stand-in for Minecraft 1.19.2's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft makes air an AirItem; this stub uses a plain BlockItem.
	 */
	public static final Item f_41852_ = m_42813_("air", new BlockItem(Blocks.f_50016_, new Item.Properties())),
			f_42516_ = m_42813_("paper", new Item(new Item.Properties())), f_42616_ = m_42813_("emerald", new Item(new Item.Properties())),
			f_42418_ = m_42813_("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	private static Item m_42813_(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
