package com.syvatec.timeblocks.common.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The time block's item: its damage is the EnumTime meta, so each stack places its own variant.
 */
public class ItemTimeBlock extends ItemBlock
{
	public ItemTimeBlock(Block block)
	{
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		((TimeBlock) field_150939_a).addInformation(stack, playerIn, tooltip, advanced);
	}
}
