// Stand-in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { }
}
