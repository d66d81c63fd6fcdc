// Host stand-in: every constant is allowed.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final Class<T> valueClass;

	protected PropertyEnum(Class<T> valueClass) { this.valueClass = valueClass; }
	/**
	 * The name is dropped here, while Minecraft's property keeps it.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) { return new PropertyEnum<T>(valueClass); }
	@Override public Collection<T> func_177700_c() { return Arrays.asList(valueClass.getEnumConstants()); }
	@Override public String func_177702_a(T value) { return value.func_176610_l(); }
}
