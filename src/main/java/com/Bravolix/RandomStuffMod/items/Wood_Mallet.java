package com.Bravolix.RandomStuffMod.items;

public class Wood_Mallet extends ItemBase{
	public Wood_Mallet(String name) {
		// ItemBase gives the one name to the item key and registry name, so they match.
		super(name);
		// the mallet is its own container item, so it is kept after crafting
		func_77642_a(this);
	}
}
