// Stand-in for the game's PropertyDirection: a facing property and the facings it allows.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final Collection<EnumFacing> allowed;
	
	public PropertyDirection(EnumFacing... allowed) { this.allowed = Arrays.asList(allowed); }
	
	public Collection<EnumFacing> func_177700_c() { return allowed; }
}
