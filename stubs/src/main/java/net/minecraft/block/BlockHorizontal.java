// Stand-in for the game's BlockHorizontal.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
	/**
	 * Unlike the game's, this property is unnamed.
	 */
	public static final PropertyDirection field_185512_D = new PropertyDirection(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	
	protected BlockHorizontal(Material material) { super(material); }
}
