// Stand-in for Spartan Weaponry's ItemThrowingAxe: a melee weapon.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class ItemThrowingAxe extends ItemSwordBase
{
	public ItemThrowingAxe(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		super(unlocName, modId, material, damage);
	}
}
