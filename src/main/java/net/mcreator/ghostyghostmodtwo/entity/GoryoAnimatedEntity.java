/*
 * A ghost type that overrides the inherited spawn-time method m_6518_ so that
 * GoryoSpawningProcedure runs on the new entity after the normal setup.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.procedures.GoryoSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GoryoAnimatedEntity extends GhostyAnimatedEntity {
	public GoryoAnimatedEntity(EntityType<GoryoAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it sees the entity as the inherited setup left it,
		// and the super result is returned unchanged.
		GoryoSpawningProcedure.execute(this);
		return retval;
	}
}
