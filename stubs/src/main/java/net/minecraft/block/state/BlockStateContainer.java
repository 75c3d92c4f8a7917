// Stand-in for the game's BlockStateContainer.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState base;
	
	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		// The base state sets no values, so reads give null; the game's base state starts each
		// property at its first allowed value.
		base = new IBlockState(Arrays.asList(properties), new HashMap<IProperty<?>, Object>());
	}
	
	public IBlockState func_177621_b() { return base; }
}
