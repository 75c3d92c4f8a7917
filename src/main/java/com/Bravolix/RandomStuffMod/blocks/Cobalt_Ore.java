/*
 * Defines an ore block that needs a pickaxe of harvest level 2, with hardness 3, resistance 12 and
 * light level set to 0.
 */
package com.Bravolix.RandomStuffMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Cobalt_Ore extends BlockBase
{
	public Cobalt_Ore(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0F);
		func_149752_b(12.0F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0F);
	}
}
