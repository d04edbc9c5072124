// Stand-in for MMD Lib's MMDMaterial: a metal's name and stats, and its special properties
// (regeneration, an effect on the entity hit, an enchantment given when crafted; null for none).
package com.mcmoddev.lib.material;

public class MMDMaterial
{
	private final String name;
	private final float baseAttackDamage;
	private final int durability;
	private final boolean regenerates;
	private final String onHitEffect;
	private final String craftingEnchantment;

	public MMDMaterial(final String name, final float baseAttackDamage, final int durability, final boolean regenerates, final String onHitEffect, final String craftingEnchantment)
	{
		this.name = name;
		this.baseAttackDamage = baseAttackDamage;
		this.durability = durability;
		this.regenerates = regenerates;
		this.onHitEffect = onHitEffect;
		this.craftingEnchantment = craftingEnchantment;
	}

	public String getName()
	{
		return this.name;
	}

	public float getBaseAttackDamage()
	{
		return this.baseAttackDamage;
	}

	public int getDurability()
	{
		return this.durability;
	}

	public boolean regenerates()
	{
		return this.regenerates;
	}

	public String getOnHitEffect()
	{
		return this.onHitEffect;
	}

	public String getCraftingEnchantment()
	{
		return this.craftingEnchantment;
	}
}
