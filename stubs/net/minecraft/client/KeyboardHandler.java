// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {}

	// A key pressed and let go: it goes to the open screen, else to the key mapping with its code
	public void press(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		KeyMapping mapping = KeyMapping.MAP.get(key);
		if (screen != null) {
			screen.m_7933_(key, 0, 0);
		} else if (mapping != null) {
			mapping.m_7249_(true);
			mapping.clickCount++;
			mapping.m_7249_(false);
		}
	}
}
