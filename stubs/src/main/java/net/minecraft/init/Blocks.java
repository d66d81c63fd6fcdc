// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	/**
	 * Bare blocks, each with an ItemBlock for lookups.
	 */
	public static final Block field_150359_w = withItem(), field_150453_bW = withItem(), field_150371_ca = withItem(), field_150402_ci = withItem();

	private static Block withItem()
	{
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
