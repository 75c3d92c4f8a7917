/*
 * Defines a creative inventory tab labelled "Random Stuff Mod" whose icon method builds a fresh
 * cobalt ingot stack on every call.
 */
package com.Bravolix.RandomStuffMod;

import com.Bravolix.RandomStuffMod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RandomStuffModTab extends CreativeTabs
{
	public RandomStuffModTab() 
	{
		super("Random Stuff Mod");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.COBALT_INGOT);
	}	
}
