/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data, texture and
 * animation controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoltergeistAnimatedEntity extends GhostyAnimatedEntity {
	public PoltergeistAnimatedEntity(EntityType<PoltergeistAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
