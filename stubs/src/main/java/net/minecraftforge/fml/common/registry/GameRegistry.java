// Stand-in for Forge's GameRegistry: keeps the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<Item, Float>();
	
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	
	/**
	 * A repeated input overwrites the earlier recipe here; Forge's furnace keeps the first and
	 * ignores the conflicting one.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
