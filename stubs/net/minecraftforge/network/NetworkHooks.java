// Stand-in for Forge's NetworkHooks: opens the menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Skips closing an already open menu, the network packet and the container-open event that
	 * Forge's openScreen has.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(containerId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		local.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, local.m_150109_(), provider.m_5446_()));
	}
}
