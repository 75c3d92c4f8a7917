// Stand-in for Forge's Loader: loads the mod on a side, as Forge does, and lists what it added.
package net.minecraftforge.fml.common;

import com.Bravolix.RandomStuffMod.Main;
import com.Bravolix.RandomStuffMod.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	
	public static void load(boolean client) throws ReflectiveOperationException
	{
		// Forge fills the @SidedProxy fields of every mod; this reads only Main's public fields.
		for (Field field : Main.class.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		// Calls this one handler class directly, blocks before items; Forge posts these events on
		// its bus to every subscriber.
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(blocks -> { for (Block block : blocks) add(BLOCKS, block.getRegistryName(), block); }));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(items -> { for (Item item : items) add(ITEMS, item.getRegistryName(), item); }));
		if (client)
		{
			RegistryHandler.onModelRegister(new ModelRegistryEvent());
		}
		Main.init(new FMLInitializationEvent());
	}
	
	private static <T> void add(Map<String, T> registry, String name, T entry)
	{
		if (registry.putIfAbsent(name, entry) != null)
		{
			throw new IllegalArgumentException("The name " + name + " is registered twice");
		}
	}
	
	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0].equals("client"));
		for (Block block : BLOCKS.values())
		{
			System.out.println("block " + block.getRegistryName() + ", tab " + block.tab.label);
		}
		for (Item item : ITEMS.values())
		{
			ItemStack smelted = GameRegistry.SMELTING.get(item);
			System.out.println("item " + item.getRegistryName() + ", tab " + item.tab.label + ", model " + ModelLoader.MODELS.get(item) + ", own container item " + (item.containerItem == item)
					+ (smelted == null ? "" : ", smelts into " + smelted.item.getRegistryName() + " for " + GameRegistry.EXPERIENCE.get(item) + " xp"));
		}
	}
}
