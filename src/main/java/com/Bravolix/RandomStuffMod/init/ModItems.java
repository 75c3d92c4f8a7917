/*
 * Holds the mod's items and their cobalt materials as static constants, all created once, in
 * declaration order, when the class is first initialized. The tool and armor materials are
 * registered through Forge's EnumHelper ahead of every item, because the cobalt tools and armor
 * pieces below are built from them, so the materials must stay above the items that use them.
 * ITEMS is likewise created before any item constant, so code run by the item constructors can
 * already reach it.
 */
package com.Bravolix.RandomStuffMod.init;

import com.Bravolix.RandomStuffMod.items.ItemBase;
import com.Bravolix.RandomStuffMod.items.Iron_Hammer;
import com.Bravolix.RandomStuffMod.items.Wood_Mallet;
import com.Bravolix.RandomStuffMod.items.armor.ArmorBase;
import com.Bravolix.RandomStuffMod.items.tools.ToolAxe;
import com.Bravolix.RandomStuffMod.items.tools.ToolHoe;
import com.Bravolix.RandomStuffMod.items.tools.ToolPickaxe;
import com.Bravolix.RandomStuffMod.items.tools.ToolSpade;
import com.Bravolix.RandomStuffMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	//================================================
	//										MISC ITEMS
	//================================================
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//================================================
	//										TOOLMATERIALS
	//================================================
	
	public static final Item.ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 3, 750, 6.0F, 2.5F, 12);
	//Parameter(Name, HarvestLvl, MaxUses, Efficiency, Damage, Enchantability)
	
	//================================================
	//										ARMORMATERIALS
	//================================================
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", "rm:cobalt", 12, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187716_o, 0.0F);
	//Parameter(Name, TexturesName, MaxDamageFactor, DamageRedaction, Enchantability, SoundOnEquip, Toughness)	
	
	//================================================
	//										REGISTRY ITEMS 
	//================================================
	
	// ====== MATERIALS ======
	public static final Item COBALT_INGOT = new ItemBase("cobalt_ingot");
	public static final Item COBALT_POWDER = new ItemBase("cobalt_powder");
	public static final Item COALBALT_POWDER = new ItemBase("coalbalt_powder");
	public static final Item COBALT_NUGGET = new ItemBase("cobalt_nugget");

	//====== TOOLS ======
	public static final ItemSword COBALT_SWORD = new ToolSword("cobalt_sword", MATERIAL_COBALT);
	/**
	 * All five cobalt tools share MATERIAL_COBALT, so each gets harvest level 3 and 750 uses, and
	 * changing the material changes every one of them.
	 */
	public static final ItemSpade COBALT_SHOVEL = new ToolSpade("cobalt_shovel", MATERIAL_COBALT);
	public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobalt_pickaxe", MATERIAL_COBALT);
	public static final ItemAxe COBALT_AXE = new ToolAxe("cobalt_axe", MATERIAL_COBALT);	
	public static final ItemHoe COBALT_HOE = new ToolHoe("cobalt_hoe", MATERIAL_COBALT);
	
	/**
	 * The mallet and hammer take only a name and no tool material.
	 */
	public static final Item WOOD_MALLET = new Wood_Mallet("wood_mallet");
	public static final Item IRON_HAMMER = new Iron_Hammer("iron_hammer");
	
	//====== ARMOR ======
	public static final Item COBALT_HELMET = new ArmorBase("cobalt_helmet", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The material's reduction array is indexed feet, legs, chest, head, so the chestplate gives 6
	 * armor points, the leggings 5 and the helmet and boots 2 each, 15 for the full set.
	 */
	public static final Item COBALT_CHESTPLATE = new ArmorBase("cobalt_chestplate", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 where the other three pieces pass 1.
	 */
	public static final Item COBALT_LEGGINGS = new ArmorBase("cobalt_leggings", ARMOR_MATERIAL_COBALT, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Each piece's durability is the factor 12 times a vanilla per-slot base, so the boots last 13
	 * × 12 = 156 uses and the helmet 11 × 12 = 132.
	 */
	public static final Item COBALT_BOOTS = new ArmorBase("cobalt_boots", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.FEET);

}
