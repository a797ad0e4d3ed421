// Stand-in for Minecraft 1.19.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * Exists from class load; Minecraft creates its instance when the client starts.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;
	public Level f_91073_;
	public static Minecraft m_91087_() { return f_90981_; }
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
