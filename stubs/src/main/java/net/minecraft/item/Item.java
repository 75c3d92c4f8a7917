// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	public CreativeTabs tab;
	public Item containerItem;
	private String registryName;
	
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77642_a(Item item) { containerItem = item; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	
	public static class ToolMaterial
	{
	}
}
