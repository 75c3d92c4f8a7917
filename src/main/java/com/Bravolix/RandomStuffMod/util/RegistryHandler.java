/*
 * Registers everything gathered in ModBlocks.BLOCKS and ModItems.ITEMS when the registry events
 * arrive, and on the model event asks each entry that implements IHasModel for its model. Reading
 * a list first loads its class, which builds the constants and so fills the list; the blocks' item
 * forms reach ModItems.ITEMS only once the blocks are built.
 */
package com.Bravolix.RandomStuffMod.util;

import com.Bravolix.RandomStuffMod.init.ModBlocks;
import com.Bravolix.RandomStuffMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Item forms of blocks are plain ItemBlocks without IHasModel and are skipped here; they
		// get their models from the block loop below, through BlockBase.registerModels.
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
		
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel) block).registerModels();
			}
		}
	}
}
