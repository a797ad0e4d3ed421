/*
 * Builds a concrete entity type that hands its type and level to GhostyAnimatedEntity's
 * constructor and adds nothing else.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HantuAnimatedEntity extends GhostyAnimatedEntity {
	public HantuAnimatedEntity(EntityType<HantuAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
