/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadeAnimatedEntity extends GhostyAnimatedEntity {
	public ShadeAnimatedEntity(EntityType<ShadeAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
