/*
 * Defines two client key bindings, L to leave a game and G to open the game menu, both listed in
 * the creative controls category. Each binding acts on the moment the key goes down, inside its
 * own down-state override: it sends a message to the server and then runs the same press action
 * with the client player. A client tick listener drains the queued click counts while no screen is
 * open.
 */
package net.mcreator.minestars.init;

import net.mcreator.minestars.MineStarsMod;
import net.mcreator.minestars.network.LeaveGameMessage;
import net.mcreator.minestars.network.OpenGameMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineStarsModKeyMappings {
	public static final KeyMapping LEAVE_GAME = new KeyMapping("key.mine_stars.leave_game", GLFW.GLFW_KEY_L, "key.categories.creative") {
		// Remembers the previous state so a held key, which reports true again and again, fires
		// only once: false then true fires, true then true does not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MineStarsMod.PACKET_HANDLER.sendToServer(new LeaveGameMessage(0, 0));
				LeaveGameMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping OPEN_GAME_MENU = new KeyMapping("key.mine_stars.open_game_menu", GLFW.GLFW_KEY_G, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MineStarsMod.PACKET_HANDLER.sendToServer(new OpenGameMenuMessage(0, 0));
				OpenGameMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEAVE_GAME);
		event.register(OPEN_GAME_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are only consumed when no screen is open. The actions have already run in the
			// setter, so this just keeps the click counters from piling up.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEAVE_GAME.m_90859_();
				OPEN_GAME_MENU.m_90859_();
			}
		}
	}
}
