/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Twin2AnimatedEntity extends GhostyAnimatedEntity {
	public Twin2AnimatedEntity(EntityType<Twin2AnimatedEntity> type, Level world) {
		super(type, world);
	}
}
