/*
 * Declares twelve blocks under the ghosty_hunt namespace through one Forge DeferredRegister of
 * blocks. Each entry pairs a registry path with a supplier that builds a new block instance. Forge
 * calls the supplier during block registration, not when this class loads, and the returned
 * RegistryObject gives access to the block after that.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.block.CameraBlock;
import net.mcreator.ghostyghostmodtwo.block.CharlieCharlieGameBlock;
import net.mcreator.ghostyghostmodtwo.block.ExitDoorBlock;
import net.mcreator.ghostyghostmodtwo.block.GhostyBookBlock;
import net.mcreator.ghostyghostmodtwo.block.GhostyBookWrittenBlock;
import net.mcreator.ghostyghostmodtwo.block.GhostyPizzaBoxBlock;
import net.mcreator.ghostyghostmodtwo.block.MimicHayBlock;
import net.mcreator.ghostyghostmodtwo.block.MimicMelonBlock;
import net.mcreator.ghostyghostmodtwo.block.MimicPumpkinBlock;
import net.mcreator.ghostyghostmodtwo.block.NightmareLandPortalBlock;
import net.mcreator.ghostyghostmodtwo.block.NightmareLogBlock;
import net.mcreator.ghostyghostmodtwo.block.SummoningTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyHuntModBlocks {
	/**
	 * Registry names take the form ghosty_hunt:path, for example ghosty_hunt:summoning_table. Each
	 * path must be unique within this register, or the duplicate registration is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ghosty_hunt");
	/**
	 * Calling get() on this or any other entry before block registration has run throws. Code that
	 * needs these blocks has to wait until registration is complete.
	 */
	public static final RegistryObject<Block> SUMMONING_TABLE = REGISTRY.register("summoning_table", () -> new SummoningTableBlock());
	public static final RegistryObject<Block> NIGHTMARE_LAND_PORTAL = REGISTRY.register("nightmare_land_portal", () -> new NightmareLandPortalBlock());
	public static final RegistryObject<Block> GHOSTY_BOOK = REGISTRY.register("ghosty_book", () -> new GhostyBookBlock());
	public static final RegistryObject<Block> MIMIC_PUMPKIN = REGISTRY.register("mimic_pumpkin", () -> new MimicPumpkinBlock());
	public static final RegistryObject<Block> MIMIC_MELON = REGISTRY.register("mimic_melon", () -> new MimicMelonBlock());
	public static final RegistryObject<Block> MIMIC_HAY = REGISTRY.register("mimic_hay", () -> new MimicHayBlock());
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", () -> new NightmareLogBlock());
	public static final RegistryObject<Block> GHOSTY_PIZZA_BOX = REGISTRY.register("ghosty_pizza_box", () -> new GhostyPizzaBoxBlock());
	public static final RegistryObject<Block> GHOSTY_BOOK_WRITTEN = REGISTRY.register("ghosty_book_written", () -> new GhostyBookWrittenBlock());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> CHARLIE_CHARLIE_GAME = REGISTRY.register("charlie_charlie_game", () -> new CharlieCharlieGameBlock());
	/**
	 * Each lambda builds a fresh block whenever it is called. Forge calls it during registration,
	 * and that instance is the one the RegistryObject then returns.
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());

}
