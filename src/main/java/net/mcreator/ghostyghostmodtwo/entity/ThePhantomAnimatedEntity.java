/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data, texture and
 * animation controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThePhantomAnimatedEntity extends GhostyAnimatedEntity {
	public ThePhantomAnimatedEntity(EntityType<ThePhantomAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
