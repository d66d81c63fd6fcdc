// Host stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper
{
	/** Asked for when block models are baked. */
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
