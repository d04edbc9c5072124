// Stand-in for Spartan Weaponry's ToolMaterialEx: a weapon material's name, the mod that owns
// it, its durability and its attack damage.
package com.oblivioussp.spartanweaponry.api;

public class ToolMaterialEx
{
	private final String unlocName;
	private final String modId;
	private final int maxUses;
	private final float attackDamage;

	public ToolMaterialEx(final String unlocName, final String modId, final int maxUses, final float attackDamage)
	{
		this.unlocName = unlocName;
		this.modId = modId;
		this.maxUses = maxUses;
		this.attackDamage = attackDamage;
	}

	public String getUnlocName()
	{
		return this.unlocName;
	}

	public String getModId()
	{
		return this.modId;
	}

	public int getMaxUses()
	{
		return this.maxUses;
	}

	public float getAttackDamage()
	{
		return this.attackDamage;
	}
}
