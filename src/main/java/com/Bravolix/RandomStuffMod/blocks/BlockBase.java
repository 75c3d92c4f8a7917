/*
 * Base for the mod's blocks: each block sets its names, joins the mod's tab and adds itself to
 * ModBlocks.BLOCKS, where the registry handler finds it to register it and request its model.
 */
package com.Bravolix.RandomStuffMod.blocks;

import com.Bravolix.RandomStuffMod.Main;
import com.Bravolix.RandomStuffMod.init.ModBlocks;
import com.Bravolix.RandomStuffMod.init.ModItems;
import com.Bravolix.RandomStuffMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.tab);
		
		ModBlocks.BLOCKS.add(this);
		// The item form takes the block's registry name, so the item registry lists it under the
		// same name as the block, and registerModels below finds it again by block.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
