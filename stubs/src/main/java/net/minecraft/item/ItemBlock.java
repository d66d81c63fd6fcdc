// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Always places on the facing neighbour and succeeds, without Minecraft's checks or
		// shrinking the stack.
		world.func_175656_a(pos.func_177972_a(facing), field_150939_a.func_176203_a(func_77647_b(player.func_184586_b(hand).func_77960_j())));
		return EnumActionResult.SUCCESS;
	}
}
