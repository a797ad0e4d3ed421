/*
 * Declares three sound events under the ghosty_hunt namespace through a deferred register, giving
 * each event a location identical to its registry name.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyHuntModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ghosty_hunt");
	/**
	 * The location's path must match an entry in the mod's sounds.json for the sound to play
	 * audio. Keeping it equal to the registry name means lookups by either one agree.
	 */
	public static final RegistryObject<SoundEvent> VOICES = REGISTRY.register("voices", () -> new SoundEvent(new ResourceLocation("ghosty_hunt", "voices")));
	public static final RegistryObject<SoundEvent> WHISPER_HURT = REGISTRY.register("whisper_hurt", () -> new SoundEvent(new ResourceLocation("ghosty_hunt", "whisper_hurt")));
	public static final RegistryObject<SoundEvent> WHISPER_SOUND = REGISTRY.register("whisper_sound", () -> new SoundEvent(new ResourceLocation("ghosty_hunt", "whisper_sound")));
}
