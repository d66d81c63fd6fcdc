// Host stand-in: it prints what is registered and keeps the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<List<Item>, ItemStack> RECIPES = new HashMap<List<Item>, ItemStack>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		System.out.println((object instanceof Block ? "block " : "item ") + object.getRegistryName());
		return object;
	}

	/** Three rows of three characters, then each character with its Item or Block. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++) rows += params[i];
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++) grid[slot] = keys.get(rows.charAt(slot));
		RECIPES.put(Arrays.asList(grid), output);
		System.out.println("recipe " + output);
	}

	/** A crafting table's output for the grid (null for an empty slot); null when none matches. */
	public static ItemStack craft(Item... grid)
	{
		ItemStack output = RECIPES.get(Arrays.asList(grid));
		return output == null ? null : output.func_77946_l();
	}

	public @interface ObjectHolder
	{
		String value();
	}
}
