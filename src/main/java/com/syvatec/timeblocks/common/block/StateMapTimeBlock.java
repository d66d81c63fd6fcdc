/*
 * Client-only preset of the model state-map builder: its constructor hands the builder one
 * property, the suffix "Block" and the properties to ignore.
 */
package com.syvatec.timeblocks.common.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class StateMapTimeBlock extends StateMap.Builder
{
	public StateMapTimeBlock(IProperty<?> name, IProperty<?>... ignoreList)
	{
		func_178440_a(name);
		func_178439_a("Block");
		func_178442_a(ignoreList);
	}
}
