package com.Bravolix.RandomStuffMod.items;

import net.minecraft.item.Item;

public class Wood_Mallet extends Item{
	public Wood_Mallet(String name) {
		// One name feeds both calls, so the item key and registry name match.
		func_77655_b(name);
		setRegistryName(name);
		// the mallet is its own container item, so it is kept after crafting
		func_77642_a(this);
	}
}
