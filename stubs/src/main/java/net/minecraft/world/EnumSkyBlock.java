// Host stand-in.
package net.minecraft.world;

public enum EnumSkyBlock
{
	SKY, BLOCK
}
