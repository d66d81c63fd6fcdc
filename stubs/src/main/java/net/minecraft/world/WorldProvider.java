// Host stand-in.
package net.minecraft.world;

public class WorldProvider
{
	private final boolean hasNoSky;

	public WorldProvider(boolean hasNoSky) { this.hasNoSky = hasNoSky; }
	public boolean func_177495_o() { return hasNoSky; }
}
