// Stand-in for Spartan Weaponry's ItemPike: a melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemPike extends ItemSwordBase
{
	public ItemPike(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		super(unlocName, modId, material, damage);
	}
}
