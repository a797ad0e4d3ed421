/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data and animation
 * controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Whisper5AnimatedEntity extends GhostyAnimatedEntity {
	public Whisper5AnimatedEntity(EntityType<Whisper5AnimatedEntity> type, Level world) {
		super(type, world);
	}
}
