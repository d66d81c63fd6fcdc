// Host stand-in: it maps each value of the name property, variant "normal".
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateMap implements IStateMapper
{
	private final IProperty name;
	private final String suffix;

	private StateMap(IProperty name, String suffix) { this.name = name; this.suffix = suffix; }

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block)
	{
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		// Maps only the name property's values, always with variant "normal", and drops the
		// func_178442_a list; Minecraft builds variants from the other properties.
		for (Object value : name.func_177700_c())
		{
			locations.put(block.func_176223_P().func_177226_a(name, (Comparable) value), new ModelResourceLocation(block.getRegistryName().func_110624_b() + ":" + name.func_177702_a((Comparable) value) + suffix, "normal"));
		}
		return locations;
	}

	public static class Builder
	{
		private IProperty name;
		private String suffix = "";

		public Builder func_178440_a(IProperty<?> name) { this.name = name; return this; }
		public Builder func_178439_a(String suffix) { this.suffix = suffix; return this; }
		/** The variant names no other property, so there is nothing to leave out. */
		public Builder func_178442_a(IProperty<?>... ignored) { return this; }
		public StateMap func_178441_a() { return new StateMap(name, suffix); }
	}
}
