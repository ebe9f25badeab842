// Stand-in for Minecraft's Commands: runs nothing, logs each command with its source's name.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.server.log.add(source.textName + ": " + command);
		return 1;
	}
}
