package com.syvatec.timeblocks.common.item;

import com.syvatec.timeblocks.reference.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * The base of the mod's items.
 */
public class ItemBase extends Item
{
	/**
	 * Sets the unlocalized name and the registry name.
	 */
	protected void setNames(String name)
	{
		func_77655_b(name);
		setRegistryName(new ResourceLocation(Reference.MOD_ID, name));
	}

	/**
	 * The int stored under key, or defaultValue; the stack has a tag afterwards.
	 */
	protected int tagOrDefault(ItemStack stack, String key, int defaultValue)
	{
		if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p().func_74764_b(key) ? stack.func_77978_p().func_74762_e(key) : defaultValue;
	}
}
