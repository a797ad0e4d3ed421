/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, listed in TAB_ITEMS.
 * The tier's values and the two numbers passed after it together set how the sword behaves.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostySwordItem extends SwordItem {
	public GhostySwordItem() {
		// After the tier come 3 and -2.4f; RegistriesTest expects m_43299_ to exceed the tier's
		// m_6631_ value, 4f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				// RegistriesTest expects the sword's m_41462_ to equal this tier value, 1200.
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ITEMS));
	}
}
