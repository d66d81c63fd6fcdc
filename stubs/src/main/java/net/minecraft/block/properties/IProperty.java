// Host stand-in.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
	/** The first is the base state's. */
	Collection<T> func_177700_c();

	String func_177702_a(T value);
}
