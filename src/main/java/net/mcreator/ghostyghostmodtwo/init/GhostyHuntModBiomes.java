/*
 * Registers two biomes, nightmare and insomnia, under the ghosty_hunt namespace through a Forge
 * DeferredRegister. REGISTRY has to be registered on the mod event bus for these entries to be
 * created, and until then the RegistryObjects hold no value.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.world.biome.InsomniaBiome;
import net.mcreator.ghostyghostmodtwo.world.biome.NightmareBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyHuntModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ghosty_hunt");
	public static final RegistryObject<Biome> NIGHTMARE = REGISTRY.register("nightmare", NightmareBiome::createBiome);
	public static final RegistryObject<Biome> INSOMNIA = REGISTRY.register("insomnia", InsomniaBiome::createBiome);

}
