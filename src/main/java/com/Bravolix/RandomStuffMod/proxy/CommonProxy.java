/*
 * Provides a base proxy whose item-renderer registration method does nothing, so calls made
 * through it have no effect.
 */
package com.Bravolix.RandomStuffMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
