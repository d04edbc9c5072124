// Stand-in for Spartan Weaponry's ItemParryingDagger: a melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemParryingDagger extends ItemSwordBase
{
	public ItemParryingDagger(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		super(unlocName, modId, material, damage);
	}
}
