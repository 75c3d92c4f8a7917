/*
 * Defines a glass-like block that needs a pickaxe of harvest level 3 and has hardness 30 and
 * resistance 3000. It is drawn in the translucent render layer and reports itself as neither a
 * full cube nor opaque, and its constructor also sets its sound and a light opacity of 1.
 */
package com.Bravolix.RandomStuffMod.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class Blast_Glass extends BlockBase
{
	public Blast_Glass(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(30.0F);
		func_149752_b(3000.0F);
		setHarvestLevel("pickaxe", 3);
		func_149713_g(1);
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}
	
	@Override
	protected boolean func_149700_E()
	{
		return true;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
