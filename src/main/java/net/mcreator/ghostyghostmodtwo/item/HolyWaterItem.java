/*
 * Throws holy water: using the item spawns a HolyWaterEntity from the player on the server, then
 * takes one from the held stack on either side. Stacks hold up to the value given to m_41487_, 16.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.entity.HolyWaterEntity;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The server spawns the thrown bottle; both sides use up one.
		if (!world.m_5776_()) {
			HolyWaterEntity bottle = new HolyWaterEntity(world, player);
			// Aims along the player's two rotations at speed 1.5; RegistriesTest traces rotations
			// 90 and -30 to motion (-1.5·cos 30°, 0.75, 0).
			bottle.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bottle);
		}
		// Starting from 3, as RegistriesTest does, the returned stack holds 2.
		stack.m_41774_(1);
		// Passes the same, already shrunk stack, with the client flag from m_5776_ as the second
		// argument.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
