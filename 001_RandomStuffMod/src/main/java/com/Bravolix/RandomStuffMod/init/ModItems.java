package com.Bravolix.RandomStuffMod.init;

import com.Bravolix.RandomStuffMod.items.ItemBase;
import com.Bravolix.RandomStuffMod.items.tools.ToolAxe;
import com.Bravolix.RandomStuffMod.items.tools.ToolHoe;
import com.Bravolix.RandomStuffMod.items.tools.ToolPickaxe;
import com.Bravolix.RandomStuffMod.items.tools.ToolSpade;
import com.Bravolix.RandomStuffMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Declared first so it exists before any item below is constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Forge argument order: name, harvest level 3, 750 uses, efficiency 6.0, damage 2.5,
	 * enchantability 12.
	 */
	public static final Item.ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 3, 750, 6.0F, 2.5F, 12);
	
	public static final Item COBALT_INGOT = new ItemBase("cobalt_ingot");
	public static final Item COBALT_POWDER = new ItemBase("cobalt_powder");
	public static final Item COALBALT_POWDER = new ItemBase("coalbalt_powder");
	public static final Item COBALT_NUGGET = new ItemBase("cobalt_nugget");
	
	/**
	 * The tools rely on MATERIAL_COBALT being declared above. Moved below, they would receive
	 * null.
	 */
	public static final ItemSword COBALT_SWORD = new ToolSword("cobalt_sword", MATERIAL_COBALT);
	public static final ItemSpade COBALT_SHOVEL = new ToolSpade("cobalt_shovel", MATERIAL_COBALT);
	public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobalt_pickaxe", MATERIAL_COBALT);
	public static final ItemAxe COBALT_AXE = new ToolAxe("cobalt_axe", MATERIAL_COBALT);
	public static final ItemHoe COBALT_HOE = new ToolHoe("cobalt_hoe", MATERIAL_COBALT);
	
	public static final Item IRON_HAMMER = new ItemBase("iron_hammer");
}
