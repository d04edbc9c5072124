/*
 * Builds a Spartan Weaponry longbow from an MMD material and adds that material's effects on top
 * of the parent's behavior. Only the converted material reaches the parent, and the original is
 * kept for the hooks. On hit, craft, tick and tooltip, the parent acts first (the tooltip is the
 * exception), then the MMD effect helper for this material runs.
 */
package com.norviro.spartanbm.item;

import com.norviro.spartanbm.utils;
import com.mcmoddev.basemetals.items.MMDToolEffects;
import com.mcmoddev.lib.item.MMDItemHelper;
import com.mcmoddev.lib.material.MMDMaterial;
import com.oblivioussp.spartanweaponry.item.ItemLongbow;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpartanBMLongbow extends ItemLongbow
{
	/**
	 * The original material, read by every hook after construction.
	 */
	private final MMDMaterial mmd_mat;

	public ItemSpartanBMLongbow(final String unlocName, final MMDMaterial material)
	{
		// No damage argument is passed here, unlike the other weapon types; the parent gets the
		// name, the fixed "spartanbm" string and the converted material.
		super(unlocName, "spartanbm", utils.spartanMatFromMMDMat(material));
		this.mmd_mat = material;
	}

	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Do the parent's behavior, first and foremost
		super.func_77644_a(item, target, attacker);
		
		// Now, do extra attack effects
		MMDToolEffects.extraEffectsOnAttack(this.mmd_mat, item, target, attacker);
		// Ignores what the parent returned and always answers true.
		return true;
	}
	
	@Override
	public void func_77622_d(final ItemStack item, final World world, final EntityPlayer crafter)
	{
		// Do the parent's behavior, first and foremost
		super.func_77622_d(item, world, crafter);
		
		// Now, do an extra possible effect
		MMDToolEffects.extraEffectsOnCrafting(this.mmd_mat, item, world, crafter);
	}
	
	@Override
	public void func_77663_a(final ItemStack item, final World world, final Entity player, final int inventory_index, final boolean is_held) {
		super.func_77663_a(item, world, player, inventory_index, is_held);
		// Passes the held flag and the material's regenerates setting, so a non-regenerating
		// material's helper call gets false.
		MMDItemHelper.doRegeneration(item, world, is_held, this.mmd_mat.regenerates());
	}
	
	@Override
	public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn)
	{
		// Material property lines are appended before the parent adds its own.
		MMDToolEffects.addToolSpecialPropertiesToolTip(this.mmd_mat.getName(), tooltip);
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
