// Host stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer
{
	/**
	 * A plain map, not Minecraft's command manager.
	 */
	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() { return playerList; }
}
