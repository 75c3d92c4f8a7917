/*
 * Defines a chair block that faces one of the four horizontal directions. The direction lives in
 * the FACING property and defaults to north. When the chair is placed, the direction is taken from
 * the placer. It round-trips through block metadata as its horizontal index.
 */
package com.Bravolix.RandomStuffMod.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class White_Chair extends BlockBase 
{
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	
	public White_Chair(String name, Material material) 
	{
		super(name, Material.field_151593_r);
		func_149672_a(SoundType.field_185854_g);
		func_149711_c(1.0F);
		func_149752_b(3.0F);
		setHarvestLevel("axe", 1);
		func_149715_a(0.0F);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The placer, not the clicked face (FACING refuses UP and DOWN), decides the
		// direction. The placer must be non-null.
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		return state.func_177226_a(FACING, placer.func_174811_aO());
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Stores the facing as its horizontal index, so NORTH gives 2 and only the values 0 to 3
		// are ever written.
		return state.func_177229_b(FACING).func_176736_b();
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
    {
        // Reverses the mapping in func_176201_c, so meta 2 reads back as NORTH and a saved chair
        // keeps facing the same way.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // FACING has to be listed here, or setting it on a state, as the constructor and placement
        // do, fails.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    
    @Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
