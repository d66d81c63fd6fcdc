// Host stand-in: a state is its block and one value per property.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		Map<IProperty<?>, Object> values = new HashMap<IProperty<?>, Object>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	private static class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		State(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }

		@SuppressWarnings("unchecked")
		@Override public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		@Override public Block func_177230_c() { return block; }

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			// Any property or value is accepted and a new state is made on each call, while
			// Minecraft's shared states throw for unlisted ones.
			Map<IProperty<?>, Object> changed = new HashMap<IProperty<?>, Object>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		@Override public boolean equals(Object other) { return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values); }
		@Override public int hashCode() { return values.hashCode(); }
	}
}
