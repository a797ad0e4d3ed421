/*
 * Adds only a constructor; GhostyAnimatedEntity supplies the synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FunnelEntity extends GhostyAnimatedEntity {
	public FunnelEntity(EntityType<FunnelEntity> type, Level world) {
		super(type, world);
	}
}
