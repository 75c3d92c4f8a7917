// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	public CreativeTabs tab;
	private String registryName;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	
	public Block(Material material)
	{
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	
	/**
	 * These setters ignore their argument and only return the block; the game's block stores each
	 * value.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { }
	/**
	 * Names are kept as given; Forge's setRegistryName adds the active mod's id as a prefix.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	
	public int func_149745_a(Random rand) { return 1; }
	protected boolean func_149700_E() { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
}
