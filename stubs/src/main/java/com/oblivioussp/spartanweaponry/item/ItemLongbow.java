// Stand-in for Spartan Weaponry's ItemLongbow: registry name, durability from the material, and
// a tooltip line for the material.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLongbow extends Item
{
	private final ToolMaterialEx material;

	public ItemLongbow(final String unlocName, final String modId, final ToolMaterialEx material)
	{
		this.setRegistryName(modId, unlocName);
		this.setMaxDamage(material.getMaxUses());
		this.material = material;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		tooltip.add("Material: " + this.material.getModId() + ":" + this.material.getUnlocName() + ", arrow damage +" + this.material.getAttackDamage());
	}
}
