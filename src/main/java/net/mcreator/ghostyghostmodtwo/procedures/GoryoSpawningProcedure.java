/*
 * Applies a long, hidden mob effect to living Goryo entities, unless their level's m_5776_ check
 * returns true.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoryoSpawningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration of 400000 ticks is about 5.5 hours at 20 ticks per second, and amplifier 1
		// is level two.
		if (entity instanceof GoryoAnimatedEntity && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400000, 1, true, false));
	}
}
