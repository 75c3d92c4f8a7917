package com.Bravolix.RandomStuffMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.Bravolix.RandomStuffMod.init.ModBlocks;
import com.Bravolix.RandomStuffMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
		Loader.load(true);
	}
	
	@Test
	public void registersEveryBlockAndItemInTheTabWithItsModel()
	{
		assertEquals(3, Loader.BLOCKS.size());
		assertEquals(18, Loader.ITEMS.size());
		for (Block block : Loader.BLOCKS.values())
		{
			assertSame(Main.tab, block.tab);
		}
		for (Item item : Loader.ITEMS.values())
		{
			assertSame(Main.tab, item.tab);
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
		assertEquals(7, GameRegistry.SMELTING.size());
	}
	
	private static void assertSmelts(Item input, Item output, float xp)
	{
		assertSame(output, GameRegistry.SMELTING.get(input).item);
		assertEquals(xp, GameRegistry.EXPERIENCE.get(input), 0.0F);
	}
}
