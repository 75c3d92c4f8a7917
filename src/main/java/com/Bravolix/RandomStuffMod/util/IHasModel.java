/*
 * Declares one no-argument method, registerModels, that every implementing class must supply.
 */
package com.Bravolix.RandomStuffMod.util;

public interface IHasModel
{
	public void registerModels();
}
