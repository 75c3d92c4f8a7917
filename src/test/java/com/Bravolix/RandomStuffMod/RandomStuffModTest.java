/*
 * Loads the mod as a client through Loader, then checks what it registered: the counts, the tab
 * and inventory model of each entry, the furnace recipes and their experience, the chair's facing
 * on placement and through meta, and which items are their own container item.
 */
package com.Bravolix.RandomStuffMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.Bravolix.RandomStuffMod.blocks.White_Chair;
import com.Bravolix.RandomStuffMod.init.ModBlocks;
import com.Bravolix.RandomStuffMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class RandomStuffModTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		// Passing true also fires the model event, which the model checks need; the load runs once
		// for the class, so every test reads the same registries.
		Loader.load(true);
	}
	
	@Test
	public void registersEveryBlockAndItemInTheTabWithItsModel()
	{
		// ModItems declares 15 items, so 4 of the 19 come from elsewhere, consistent with one item
		// form for each of the 4 blocks.
		assertEquals(4, Loader.BLOCKS.size());
		assertEquals(19, Loader.ITEMS.size());
		for (Block block : Loader.BLOCKS.values())
		{
			assertSame(Main.tab, block.tab);
		}
		for (Item item : Loader.ITEMS.values())
		{
			assertSame(Main.tab, item.tab);
			// This covers the blocks' item forms too, whose models come through
			// BlockBase.registerModels.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertSame(ModItems.COBALT_INGOT, Main.tab.func_78016_d().item);
	}
	
	@Test
	public void smeltsOreIntoIngotIngotIntoPowderAndToolsIntoNuggets()
	{
		assertSmelts(Item.func_150898_a(ModBlocks.COBALT_ORE), ModItems.COBALT_INGOT, 2.0F);
		assertSmelts(ModItems.COBALT_INGOT, ModItems.COBALT_POWDER, 2.0F);
		for (Item tool : new Item[] {ModItems.COBALT_SWORD, ModItems.COBALT_SHOVEL, ModItems.COBALT_PICKAXE, ModItems.COBALT_AXE, ModItems.COBALT_HOE})
		{
			assertSmelts(tool, ModItems.COBALT_NUGGET, 1.0F);
		}
		// 7 is the ore, the ingot and the five tools, so no other smelting recipe may exist.
		assertEquals(7, GameRegistry.SMELTING.size());
	}
	
	private static void assertSmelts(Item input, Item output, float xp)
	{
		// An input with no recipe fails here with a NullPointerException rather than an assertion,
		// as does a missing experience value below; the delta of 0 demands an exact match.
		assertSame(output, GameRegistry.SMELTING.get(input).item);
		assertEquals(xp, GameRegistry.EXPERIENCE.get(input), 0.0F);
	}
	
	@Test
	public void chairFacesItsPlacerAndKeepsItsFacingThroughMeta()
	{
		EntityLivingBase placer = new EntityLivingBase();
		// Yaw 270 gives round(270 / 90) = 3, and index 3 of SOUTH, WEST, NORTH, EAST is EAST, so
		// the placer faces EAST and the chair must take that same facing.
		placer.field_70177_z = 270.0F;
		Block chair = ModBlocks.WHITE_CHAIR;
		// World and position are passed as null, so placement must not touch them.
		assertEquals(EnumFacing.EAST, chair.func_180642_a(null, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer).func_177229_b(White_Chair.FACING));
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
		{
			IBlockState state = chair.func_176223_P().func_177226_a(White_Chair.FACING, facing);
			// The base Block gives meta 0 for any state and the default state for any meta, so
			// each facing survives the round trip only if the chair overrides both methods.
			assertEquals(facing, chair.func_176203_a(chair.func_176201_c(state)).func_177229_b(White_Chair.FACING));
		}
	}
	
	@Test
	public void onlyTheHammerAndMalletAreTheirOwnContainerItem()
	{
		for (Item item : Loader.ITEMS.values())
		{
			// The registry name is the failure message; being its own container item must hold for
			// exactly the hammer and the mallet.
			assertEquals(item.getRegistryName(), item == ModItems.IRON_HAMMER || item == ModItems.WOOD_MALLET, item.containerItem == item);
		}
	}
}
