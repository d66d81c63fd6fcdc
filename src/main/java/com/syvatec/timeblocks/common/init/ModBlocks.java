/*
 * Creates the single time block and, when init runs, registers it together with an item form that
 * carries the same registry name.
 */
package com.syvatec.timeblocks.common.init;

import com.syvatec.timeblocks.common.block.BlockBase;
import com.syvatec.timeblocks.common.block.ItemTimeBlock;
import com.syvatec.timeblocks.common.block.TimeBlock;

import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("timeblocks")
public class ModBlocks
{
	public static final BlockBase timeBlock = new TimeBlock();

	public static void init()
	{
		GameRegistry.register(timeBlock);
		
		GameRegistry.register(new ItemTimeBlock(timeBlock).setRegistryName(timeBlock.getRegistryName()));
	}

}
