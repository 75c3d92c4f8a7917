// Stand-in for the game's IBlockState: a block's properties and their values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState
{
	private final List<IProperty<?>> properties;
	private final Map<IProperty<?>, Object> values;
	
	IBlockState(List<IProperty<?>> properties, Map<IProperty<?>, Object> values)
	{
		this.properties = properties;
		this.values = values;
	}
	
	/**
	 * A missing property gives null here, unlike the game, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	
	public <T> IBlockState func_177226_a(IProperty<T> property, T value)
	{
		if (!properties.contains(property))
		{
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in this state");
		}
		if (!property.func_177700_c().contains(value))
		{
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + ", it is not an allowed value");
		}
		Map<IProperty<?>, Object> changed = new HashMap<IProperty<?>, Object>(values);
		changed.put(property, value);
		return new IBlockState(properties, changed);
	}
}
