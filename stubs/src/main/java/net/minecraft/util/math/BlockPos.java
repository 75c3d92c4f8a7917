// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

public class BlockPos
{
}
