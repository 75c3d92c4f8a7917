// Stand-in for the game's ItemBlock: the item form of a block, in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		func_77637_a(block.tab);
		BLOCK_ITEMS.put(block, this);
	}
}
