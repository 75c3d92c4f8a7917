// Stand-in for the game's IProperty.
package net.minecraft.block.properties;

public interface IProperty<T>
{
}
