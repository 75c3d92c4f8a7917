/*
 * Marks the class as the mod with id rm, holds the creative tab that the block and item bases put
 * themselves in and the proxy that registers their models, and calls ModRecipes.init when the
 * initialization event arrives.
 */
package com.Bravolix.RandomStuffMod;

import com.Bravolix.RandomStuffMod.init.ModRecipes;
import com.Bravolix.RandomStuffMod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "rm", name = "Random Stuff Mod", version = "1.0")
public class Main
{
	public static final CreativeTabs tab = new RandomStuffModTab();
	
	@SidedProxy(clientSide = "com.Bravolix.RandomStuffMod.proxy.ClientProxy", serverSide = "com.Bravolix.RandomStuffMod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
