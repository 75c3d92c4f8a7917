package com.Bravolix.RandomStuffMod.items;

import net.minecraft.item.Item;

public class Iron_Hammer extends Item
{
	public Iron_Hammer(String name)
	{
		func_77655_b(name);
		// The name becomes the registry name, so it must be unique among the mod's items.
		setRegistryName(name);
		func_77642_a(this);
	}
}
