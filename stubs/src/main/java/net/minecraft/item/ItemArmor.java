// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	/**
	 * Ignores its arguments; the game's armor stores the material and slot and sets its durability
	 * from them.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { }
	
	public static class ArmorMaterial
	{
	}
}
