/*
 * Defines one brewable potion type that applies four status effects together.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyHuntModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ghosty_hunt");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers 1,
	 * 2, 3 and 2 give levels II, III, IV and III, since amplifier 0 is level I. The two false
	 * flags make the effects non-ambient and hide their particles.
	 */
	public static final RegistryObject<Potion> CHARLIES_BLESSING = REGISTRY.register("charlies_blessing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false)));
}
