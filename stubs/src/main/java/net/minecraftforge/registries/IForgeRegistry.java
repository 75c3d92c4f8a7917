// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T>
{
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
