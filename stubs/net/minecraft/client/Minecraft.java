// Stand-in for Minecraft's client: a single-player world, the screen and the keyboard.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	private MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }

	// Starts a new single-player world with the same player on the server and on this client
	public MinecraftServer startSinglePlayer(String name) {
		singleplayerServer = new MinecraftServer();
		singleplayerServer.players.add(new ServerPlayer(singleplayerServer.level, name));
		f_91074_ = new LocalPlayer(new ClientLevel(), name);
		f_91080_ = null;
		return singleplayerServer;
	}
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
