// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	/**
	 * Fixed here, unlike Minecraft's stack.
	 */
	private final int count;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public NBTTagCompound func_77978_p() { return tag; }
	public boolean func_77942_o() { return tag != null; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count, meta);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}

	/**
	 * Uses the registry name here; Minecraft prints the unlocalized name.
	 */
	@Override public String toString() { return count + "x" + item.getRegistryName() + "@" + meta; }
}
