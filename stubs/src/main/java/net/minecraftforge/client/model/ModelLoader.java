// Host stand-in: it prints what the mod hands it, as the models would be baked.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static void setCustomStateMapper(Block block, IStateMapper mapper)
	{
		System.out.println("state mapper " + block.getRegistryName() + " " + mapper.func_178130_a(block).values());
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		System.out.println("model " + item.getRegistryName() + "@" + metadata + " " + model);
	}
}
