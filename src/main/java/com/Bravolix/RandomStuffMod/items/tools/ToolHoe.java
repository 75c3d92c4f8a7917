/*
 * Hoe built straight from a material; the game's one-argument hoe accepts an added material,
 * unlike the axe. It then names itself, joins the mod's tab and adds itself to ModItems.ITEMS.
 */
package com.Bravolix.RandomStuffMod.items.tools;

import com.Bravolix.RandomStuffMod.Main;
import com.Bravolix.RandomStuffMod.init.ModItems;
import com.Bravolix.RandomStuffMod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
