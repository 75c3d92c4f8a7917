/*
 * Holds the mod's four block instances as static constants, each built with its registry name and
 * material when the class is first initialized. They sit next to a shared block list.
 */
package com.Bravolix.RandomStuffMod.init;

import com.Bravolix.RandomStuffMod.blocks.Blast_Glass;
import com.Bravolix.RandomStuffMod.blocks.Cobalt_Block;
import com.Bravolix.RandomStuffMod.blocks.Cobalt_Ore;
import com.Bravolix.RandomStuffMod.blocks.White_Chair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Declared first, so it is already a list when the block fields below run their constructors
	 * in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block COBALT_BLOCK = new Cobalt_Block("cobalt_block", Material.field_151573_f);
	public static final Block COBALT_ORE = new Cobalt_Ore("cobalt_ore", Material.field_151576_e);
	public static final Block BLAST_GLASS = new Blast_Glass("blast_glass", Material.field_151592_s);
	public static final Block WHITE_CHAIR = new White_Chair("white_chair", Material.field_151593_r);	
}
