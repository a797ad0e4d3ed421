// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41370_, f_41371_;
	private final boolean f_41372_;
	private final FoodProperties f_41380_;
	/**
	 * Rarity from the properties is not kept here; Minecraft stores it on the item.
	 */
	public Item(Properties properties) {
		f_41377_ = properties.f_41481_;
		f_41371_ = properties.f_41479_;
		f_41370_ = properties.f_41478_;
		f_41380_ = properties.f_41483_;
		f_41372_ = properties.f_41484_;
	}
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Edible items always consume here; Minecraft first checks that the player can eat, fails
		// if not, and starts using the item.
		return m_41472_() ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}
	public final int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public boolean m_41472_() { return f_41380_ != null; }
	public FoodProperties m_41473_() { return f_41380_; }
	public boolean m_41475_() { return f_41372_; }
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;
		public Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
		public Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			f_41478_ = maxStackSize;
			return this;
		}
		public Properties m_41499_(int maxDamage) { return f_41479_ == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41503_(int maxDamage) {
			f_41479_ = maxDamage;
			f_41478_ = 1;
			return this;
		}
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
		public Properties m_41486_() { f_41484_ = true; return this; }
	}
}
