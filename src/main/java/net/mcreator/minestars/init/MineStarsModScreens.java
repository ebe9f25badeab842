/*
 * During client setup, links each menu type to its screen constructor, so that when one of these
 * menus opens on the client the matching screen is built.
 */
package net.mcreator.minestars.init;

import net.mcreator.minestars.client.gui.GameMenuScreen;
import net.mcreator.minestars.client.gui.OmegaBoxOpeningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineStarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup handlers may run in parallel, and the shared
		// screen table is written without a lock.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineStarsModMenus.GAME_MENU.get(), GameMenuScreen::new);
			MenuScreens.m_96206_(MineStarsModMenus.OMEGA_BOX_OPENING.get(), OmegaBoxOpeningScreen::new);
		});
	}
}
