/*
 * Adds shaped crafting recipes for the Time Tinkerer and for each of the six time block variants,
 * the latter selected by the stack's metadata 0 to 5.
 */
package com.syvatec.timeblocks.common.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes
{

	public static void init()
	{
		// Three-by-three diagonal: two 's' ingredients running up to a 'c' in the top-right
		// corner.
		GameRegistry.addRecipe(new ItemStack(ModItems.timeTinkerer),
				"  c",
				" s ",
				"s  ",
				'c', Items.field_151113_aN,
				's', Items.field_151055_y
				);
		
		// MORNING and NOON share ingredients and differ only in whether 'n' or 'd' sits top-middle
		// versus center; EVENING and NIGHT repeat the swap with 'c' replacing 'q'.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.timeBlock, 1, 0), //MORNING
				"gng",
				"qdq",
				"qqq",
				'g', Blocks.field_150359_w,
				'd', Blocks.field_150453_bW,
				'q', Blocks.field_150371_ca,
				'n', Items.field_151156_bN
				);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.timeBlock, 1, 1), //NOON
				"gdg",
				"qnq",
				"qqq",
				'g', Blocks.field_150359_w,
				'd', Blocks.field_150453_bW,
				'q', Blocks.field_150371_ca,
				'n', Items.field_151156_bN
				);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.timeBlock, 1, 2), //EVENING
				"gng",
				"cdc",
				"ccc",
				'g', Blocks.field_150359_w,
				'd', Blocks.field_150453_bW,
				'c', Blocks.field_150402_ci,
				'n', Items.field_151156_bN
				);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.timeBlock, 1, 3), //NIGHT
				"gdg",
				"cnc",
				"ccc",
				'g', Blocks.field_150359_w,
				'd', Blocks.field_150453_bW,
				'c', Blocks.field_150402_ci,
				'n', Items.field_151156_bN
				);
		
		// CLEAR and RAIN share one layout and differ only in the item bound to 'b'.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.timeBlock, 1, 4), //CLEAR
				"gbg",
				"qnq",
				"qqq",
				'g', Blocks.field_150359_w,
				'b', Items.field_151129_at,
				'q', Blocks.field_150371_ca,
				'n', Items.field_151156_bN
				);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.timeBlock, 1, 5), //RAIN
				"gbg",
				"qnq",
				"qqq",
				'g', Blocks.field_150359_w,
				'b', Items.field_151131_as,
				'q', Blocks.field_150371_ca,
				'n', Items.field_151156_bN
				);
		
	}

}
