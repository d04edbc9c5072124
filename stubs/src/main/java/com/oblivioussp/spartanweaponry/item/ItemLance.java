// Stand-in for Spartan Weaponry's ItemLance: a melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemLance extends ItemSwordBase
{
	public ItemLance(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		super(unlocName, modId, material, damage);
	}
}
