/*
 * Registers furnace smelting recipes through Forge's GameRegistry. Cobalt ore smelts to an ingot
 * and an ingot to powder, and each of the five cobalt tools smelts back to a nugget.
 */
package com.Bravolix.RandomStuffMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_INGOT), 2.0F);
		GameRegistry.addSmelting(ModItems.COBALT_INGOT, new ItemStack(ModItems.COBALT_POWDER), 2.0F);
		// Tools give 1.0 experience per smelt, half the 2.0 given by the ore and ingot recipes.
		GameRegistry.addSmelting(ModItems.COBALT_SWORD, new ItemStack(ModItems.COBALT_NUGGET), 1.0F);
		GameRegistry.addSmelting(ModItems.COBALT_PICKAXE, new ItemStack(ModItems.COBALT_NUGGET), 1.0F);
		GameRegistry.addSmelting(ModItems.COBALT_AXE, new ItemStack(ModItems.COBALT_NUGGET), 1.0F);
		GameRegistry.addSmelting(ModItems.COBALT_SHOVEL, new ItemStack(ModItems.COBALT_NUGGET), 1.0F);
		GameRegistry.addSmelting(ModItems.COBALT_HOE, new ItemStack(ModItems.COBALT_NUGGET), 1.0F);
	}
}
