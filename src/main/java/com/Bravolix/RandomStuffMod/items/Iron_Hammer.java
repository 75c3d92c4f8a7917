package com.Bravolix.RandomStuffMod.items;

public class Iron_Hammer extends ItemBase
{
	public Iron_Hammer(String name)
	{
		// ItemBase makes the name the registry name, so it must be unique among the mod's items.
		super(name);
		func_77642_a(this);
	}
}
