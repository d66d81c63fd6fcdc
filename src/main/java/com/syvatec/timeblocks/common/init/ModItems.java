/*
 * Creates the Time Tinkerer item once and registers it with the game registry when init runs.
 */
package com.syvatec.timeblocks.common.init;

import com.syvatec.timeblocks.common.item.ItemBase;
import com.syvatec.timeblocks.common.item.ItemTimeTinkerer;

import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("timeblocks")
public class ModItems
{
	public static final ItemBase timeTinkerer = new ItemTimeTinkerer();
	
	public static void init()
	{
		GameRegistry.register(timeTinkerer);
	}
}
