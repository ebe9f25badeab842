/*
 * Registers the two menu types under mine_stars with Forge's menu factory, whose client-side
 * constructor also receives the extra buffer written when the server opens the menu. Both menu
 * classes must therefore accept a window id, the player inventory and that buffer.
 */
package net.mcreator.minestars.init;

import net.mcreator.minestars.world.inventory.GameMenuMenu;
import net.mcreator.minestars.world.inventory.OmegaBoxOpeningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineStarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mine_stars");
	public static final RegistryObject<MenuType<GameMenuMenu>> GAME_MENU = REGISTRY.register("game_menu", () -> IForgeMenuType.create(GameMenuMenu::new));
	public static final RegistryObject<MenuType<OmegaBoxOpeningMenu>> OMEGA_BOX_OPENING = REGISTRY.register("omega_box_opening", () -> IForgeMenuType.create(OmegaBoxOpeningMenu::new));
}
