/*
 * Armor piece that hands material, render index and slot to the game's armor class, then sets its
 * names, joins the mod's tab and adds itself to ModItems.ITEMS for registration and its inventory
 * model.
 */
package com.Bravolix.RandomStuffMod.items.armor;

import com.Bravolix.RandomStuffMod.Main;
import com.Bravolix.RandomStuffMod.init.ModItems;
import com.Bravolix.RandomStuffMod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
