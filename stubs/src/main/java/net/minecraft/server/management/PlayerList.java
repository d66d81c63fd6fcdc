// Host stand-in: it knows the operators.
package net.minecraft.server.management;

import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

public class PlayerList
{
	private final Set<GameProfile> operators = new HashSet<GameProfile>();

	/**
	 * Matches by profile identity, while Minecraft matches by id.
	 */
	public boolean func_152596_g(GameProfile profile) { return operators.contains(profile); }
	public void func_152605_a(GameProfile profile) { operators.add(profile); }
}
