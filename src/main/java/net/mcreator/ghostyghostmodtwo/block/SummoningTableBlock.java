/*
 * Handles a player interacting with the block by opening the summoning menu: the server-side call
 * builds a one-off menu provider that captures the clicked position, and NetworkHooks opens the
 * screen for that player.
 */
package net.mcreator.ghostyghostmodtwo.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ghostyghostmodtwo.world.inventory.SummoningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SummoningTableBlock extends Block {
	public SummoningTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5f));
	}

	/**
	 * Ignores blockstate, hand and hit; only pos and the player's runtime type affect what
	 * happens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks sends the position on to the client.
		if (entity instanceof ServerPlayer player) {
			// A fresh anonymous provider is created on each interaction, so the menu always
			// receives the position of the block that was actually clicked.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Summoning Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu reads the position from its own new buffer holding pos,
					// so both sides construct SummoningMenu from the same coordinates.
					return new SummoningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on every path, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
