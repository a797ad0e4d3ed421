/*
 * Defines a plain item with no behaviour of its own, listed in TAB_ITEMS, with m_41487_(1) and
 * common rarity.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EMF3Item extends Item {
	public EMF3Item() {
		super(new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
