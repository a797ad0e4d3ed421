/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Whisper6AnimatedEntity extends GhostyAnimatedEntity {
	public Whisper6AnimatedEntity(EntityType<Whisper6AnimatedEntity> type, Level world) {
		super(type, world);
	}
}
