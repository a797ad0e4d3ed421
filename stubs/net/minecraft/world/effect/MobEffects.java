// Stand-in for Minecraft 1.19.2's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	// speed, strength, invisibility, health_boost, luck
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19609_ = new MobEffect(), f_19616_ = new MobEffect(),
			f_19621_ = new MobEffect();
}
