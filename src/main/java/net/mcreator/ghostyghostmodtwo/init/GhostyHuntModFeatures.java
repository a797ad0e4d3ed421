/*
 * Declares the mod's world-generation features in a deferred register under the ghosty_hunt
 * namespace. Forge creates each feature from its supplier when the features registry is filled.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.world.features.CameraOnGroundFeature;
import net.mcreator.ghostyghostmodtwo.world.features.LeDoorFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicHayFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicMelonFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicPumpkinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GhostyHuntModFeatures {
	/**
	 * Entries reach the game registry only once this register is added to the mod event bus.
	 * Calling get() on the objects below before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ghosty_hunt");
	/**
	 * The mimic entries use a static feature() factory, while the door and camera entries call a
	 * constructor. Each supplier runs once, at registration.
	 */
	public static final RegistryObject<Feature<?>> MIMIC_PUMPKIN = REGISTRY.register("mimic_pumpkin", MimicPumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> MIMIC_MELON = REGISTRY.register("mimic_melon", MimicMelonFeature::feature);
	public static final RegistryObject<Feature<?>> MIMIC_HAY = REGISTRY.register("mimic_hay", MimicHayFeature::feature);
	public static final RegistryObject<Feature<?>> LE_DOOR = REGISTRY.register("le_door", LeDoorFeature::new);
	public static final RegistryObject<Feature<?>> CAMERA_ON_GROUND = REGISTRY.register("camera_on_ground", CameraOnGroundFeature::new);
}
