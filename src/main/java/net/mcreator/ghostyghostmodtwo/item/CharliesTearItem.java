/*
 * Defines a plain item in TAB_ITEMS; unlike the orb items, it passes 64 rather than 1 to m_41487_.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharliesTearItem extends Item {
	public CharliesTearItem() {
		super(new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
