// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

/**
 * Concrete with a no-argument constructor here; the game's class is abstract and is built with a
 * world.
 */
public class EntityLivingBase
{
	public float field_70177_z;
	
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(Math.round(field_70177_z / 90.0F)); }
}
