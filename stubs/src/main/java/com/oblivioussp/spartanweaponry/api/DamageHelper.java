// Stand-in for Spartan Weaponry's DamageHelper: a weapon's damage is a base damage plus a bonus
// of its weapon type.
package com.oblivioussp.spartanweaponry.api;

public class DamageHelper
{
	public enum WeaponType
	{
		LANCE(3.0F), LONGSWORD(2.5F), MACE(2.0F), PARRYING_DAGGER(0.5F), PIKE(2.5F), RAPIER(1.0F), SABER(1.5F), SPEAR(1.5F), THROWING_AXE(1.0F);

		private final float bonus;

		WeaponType(final float bonus)
		{
			this.bonus = bonus;
		}
	}

	public static float getDamage(final WeaponType type, final float baseDamage)
	{
		return baseDamage + type.bonus;
	}
}
