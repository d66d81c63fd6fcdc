// Host stand-in: integers only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Integers only; Minecraft's compound holds any tag type.
	 */
	private final Map<String, Integer> values = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) { values.put(key, value); }
	public int func_74762_e(String key) { return values.containsKey(key) ? values.get(key) : 0; }
	public boolean func_74764_b(String key) { return values.containsKey(key); }

	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(values);
		return copy;
	}
}
