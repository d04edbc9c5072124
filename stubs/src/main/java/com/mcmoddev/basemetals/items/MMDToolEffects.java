// Stand-in for Base Metals' MMDToolEffects: a material's special properties acting on a hit, on
// crafting, and in the tooltip.
package com.mcmoddev.basemetals.items;

import com.mcmoddev.lib.init.Materials;
import com.mcmoddev.lib.material.MMDMaterial;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MMDToolEffects
{
	public static void extraEffectsOnAttack(final MMDMaterial material, final ItemStack item, final EntityLivingBase target, final EntityLivingBase attacker)
	{
		if (material.getOnHitEffect() != null)
		{
			target.addPotionEffect(material.getOnHitEffect());
		}
	}

	public static void extraEffectsOnCrafting(final MMDMaterial material, final ItemStack item, final World world, final EntityPlayer crafter)
	{
		if (material.getCraftingEnchantment() != null)
		{
			item.addEnchantment(material.getCraftingEnchantment());
		}
	}

	public static void addToolSpecialPropertiesToolTip(final String materialName, final List<String> tooltip)
	{
		final MMDMaterial material = Materials.getMaterialByName(materialName);
		if (material.regenerates())
		{
			tooltip.add("Regenerates");
		}
		if (material.getOnHitEffect() != null)
		{
			tooltip.add("On hit: " + material.getOnHitEffect());
		}
		if (material.getCraftingEnchantment() != null)
		{
			tooltip.add("Crafted with: " + material.getCraftingEnchantment());
		}
	}
}
