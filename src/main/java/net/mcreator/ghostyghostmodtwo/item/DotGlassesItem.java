/*
 * Defines head-worn glasses as an armour item whose material is an anonymous ArmorMaterial
 * returning fixed values, so the slot argument never changes any result. The abstract base takes
 * the slot and properties from its subclass. Helmet is the concrete item: it fixes the slot to
 * HEAD and the tab to TAB_ITEMS. RegistriesTest relies on the helmet's m_41462_ matching this
 * material's HEAD value.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DotGlassesItem extends ArmorItem {
	public DotGlassesItem(EquipmentSlot slot, Item.Properties properties) {
		// A head-only material: durability is the helmet's 11 * 25, defence 1.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot s) {
				// The slot is ignored, so any slot gets 11 * 25 = 275; RegistriesTest expects the
				// helmet's m_41462_ to equal this.
				return 11 * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot s) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Namespaced material string; HagsBlindfoldItem returns its own string, so the two
				// materials stay distinct.
				return "ghosty_hunt:dot_glasses";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Concrete item for the HEAD slot, which RegistriesTest checks through m_40402_.
	 */
	public static class Helmet extends DotGlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ITEMS));
		}
	}
}
