// Stand-in for the game's EnumFacing.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	
	private static final List<EnumFacing> HORIZONTALS = Arrays.asList(SOUTH, WEST, NORTH, EAST);
	
	public int func_176736_b() { return HORIZONTALS.indexOf(this); }
	
	/**
	 * Wraps a negative index with floorMod, so -1 gives EAST; the game takes the absolute
	 * remainder, giving WEST.
	 */
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS.get(Math.floorMod(index, 4)); }
}
