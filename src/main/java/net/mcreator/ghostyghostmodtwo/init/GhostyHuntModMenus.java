/*
 * Registers the summoning menu type so that server and client open the same container under one
 * registered id.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.world.inventory.SummoningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyHuntModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghosty_hunt");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on open,
	 * so SummoningMenu needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<SummoningMenu>> SUMMONING = REGISTRY.register("summoning", () -> IForgeMenuType.create(SummoningMenu::new));
}
