// Host stand-in.
package net.minecraft.creativetab;

/**
 * Empty here; Minecraft's tabs have a label and an icon.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78028_d = new CreativeTabs();
}
