package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Whsiper2AnimatedEntity extends GhostyAnimatedEntity {
	public Whsiper2AnimatedEntity(EntityType<Whsiper2AnimatedEntity> type, Level world) {
		super(type, world);
	}
}
