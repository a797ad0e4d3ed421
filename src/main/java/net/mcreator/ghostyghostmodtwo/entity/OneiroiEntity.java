/*
 * Adds only a constructor; GhostyAnimatedEntity supplies the synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OneiroiEntity extends GhostyAnimatedEntity {
	public OneiroiEntity(EntityType<OneiroiEntity> type, Level world) {
		super(type, world);
	}
}
