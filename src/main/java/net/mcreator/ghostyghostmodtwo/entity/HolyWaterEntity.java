/*
 * A throwable item projectile bound to the mod's HOLY_WATER entity type and item. The shooter
 * constructor resolves the registered type itself, and every hit ends in the guarded m_146870_()
 * call.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class HolyWaterEntity extends ThrowableItemProjectile {
	public HolyWaterEntity(EntityType<? extends HolyWaterEntity> type, Level world) {
		super(type, world);
	}

	public HolyWaterEntity(Level world, LivingEntity shooter) {
		super(GhostyHuntModEntities.HOLY_WATER.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GhostyHuntModItems.HOLY_WATER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, so the inherited hit handling always happens; m_146870_() is then
		// skipped whenever f_19853_.m_5776_() returns true.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
