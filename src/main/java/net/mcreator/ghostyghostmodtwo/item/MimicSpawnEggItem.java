/*
 * Defines the spawn egg for GhostyHuntModEntities.THE_MIMIC, in TAB_GHOSTS; GhostsTest expects it
 * to spawn that type with attribute value 20.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MimicSpawnEggItem extends ForgeSpawnEggItem {
	public MimicSpawnEggItem() {
		super(GhostyHuntModEntities.THE_MIMIC, -10066330, -3355444, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS));
	}
}
