/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DemonAnimatedEntity extends GhostyAnimatedEntity {
	public DemonAnimatedEntity(EntityType<DemonAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
