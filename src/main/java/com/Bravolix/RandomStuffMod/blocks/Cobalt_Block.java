/*
 * Adds nothing to BlockBase; the name and material pass straight through.
 */
package com.Bravolix.RandomStuffMod.blocks;

import net.minecraft.block.material.Material;

public class Cobalt_Block extends BlockBase
{
	public Cobalt_Block(String name, Material material)
	{
		super(name, material);
	}
}
