/*
 * Adds only a constructor; GhostyAnimatedEntity supplies this type's synced data, texture and
 * animation controllers.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SuspiciousVillagerEntity extends GhostyAnimatedEntity {
	public SuspiciousVillagerEntity(EntityType<SuspiciousVillagerEntity> type, Level world) {
		super(type, world);
	}
}
