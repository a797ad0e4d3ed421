// Stand-in for Minecraft 1.19.2's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (f_96196_.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type);
	}
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) f_96196_.get(type));
	}
	/**
	 * A read-only view of registrations in insertion order; Minecraft's MenuScreens has no such
	 * accessor.
	 */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bindings() { return Collections.unmodifiableMap(f_96196_); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
