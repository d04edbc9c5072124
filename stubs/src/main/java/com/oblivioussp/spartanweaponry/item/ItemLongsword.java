// Stand-in for Spartan Weaponry's ItemLongsword: a melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemLongsword extends ItemSwordBase
{
	public ItemLongsword(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		super(unlocName, modId, material, damage);
	}
}
