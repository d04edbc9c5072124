// Stand-in for Spartan Weaponry's ItemMace: a melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemMace extends ItemSwordBase
{
	public ItemMace(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		super(unlocName, modId, material, damage);
	}
}
