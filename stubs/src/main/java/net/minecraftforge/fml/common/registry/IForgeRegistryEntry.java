// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Overwrites any earlier name, where Forge throws instead.
			registryName = name;
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
