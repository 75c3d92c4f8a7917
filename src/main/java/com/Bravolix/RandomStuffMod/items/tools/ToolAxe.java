package com.Bravolix.RandomStuffMod.items.tools;

import com.Bravolix.RandomStuffMod.Main;
import com.Bravolix.RandomStuffMod.init.ModItems;
import com.Bravolix.RandomStuffMod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// The game's one-argument axe looks its damage up by the material's ordinal, which an added
		// material lacks, so this passes the diamond axe's damage and speed.
		super(material, 8.0F, -3.0F);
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
