// Host stand-in: plain state, nothing ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public int skyLight = 15;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final WorldInfo worldInfo = new WorldInfo();
	private long worldTime;

	public World(boolean isRemote, WorldProvider provider) { field_72995_K = isRemote; field_73011_w = provider; }

	public IBlockState func_180495_p(BlockPos pos) { return blocks.containsKey(pos) ? blocks.get(pos) : Blocks.field_150350_a.func_176223_P(); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public WorldInfo func_72912_H() { return worldInfo; }
	public long func_72820_D() { return worldTime; }
	public void func_72877_b(long time) { worldTime = time; }
	/**
	 * Sky light is one fixed value everywhere.
	 */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) { return type == EnumSkyBlock.SKY ? skyLight : 0; }

	/** The sun's angle: 0 at noon (6000), PI at midnight (18000), linear between. */
	public float func_72929_e(float partialTicks)
	{
		// Ignores partialTicks and stays linear, whereas Minecraft eases the angle with a cosine
		// and adds partial ticks.
		return (float) ((worldTime + 18000) % 24000 / 24000.0 * 2 * Math.PI);
	}
}
