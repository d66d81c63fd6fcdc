package com.syvatec.timeblocks.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The base of the mod's blocks.
 */
public class BlockBase extends Block
{
	public BlockBase(Material material)
	{
		super(material);
	}
}
