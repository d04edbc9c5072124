// Stand-in for Spartan Weaponry's melee weapon base: registry name, durability from the
// material, and the weapon's damage; a hit wears the stack and the tooltip shows the damage.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSwordBase extends Item
{
	private final float attackDamage;

	public ItemSwordBase(final String unlocName, final String modId, final ToolMaterialEx material, final float damage)
	{
		this.setRegistryName(modId, unlocName);
		this.setMaxDamage(material.getMaxUses());
		this.attackDamage = damage;
	}

	public float getAttackDamage()
	{
		return this.attackDamage;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.setItemDamage(stack.getItemDamage() + 1);
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		tooltip.add("Attack Damage: " + this.attackDamage);
	}
}
