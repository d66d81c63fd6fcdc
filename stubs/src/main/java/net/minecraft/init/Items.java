// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Bare items, told apart only by identity.
	 */
	public static final Item field_151113_aN = new Item(), field_151055_y = new Item(), field_151156_bN = new Item(), field_151129_at = new Item(), field_151131_as = new Item();
}
