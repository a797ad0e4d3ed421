// Stand-in for Minecraft 1.19.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	/**
	 * This starts null, while Minecraft's constructor points it at the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
}
