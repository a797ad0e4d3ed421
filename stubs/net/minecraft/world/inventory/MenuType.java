// Stand-in for Minecraft 1.19.2's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> factory) { f_39971_ = factory; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) { return f_39971_.create(windowId, inventory, data); }
}
