// Stand-in for Minecraft's Item (the host game, not rebuilt): a registry name, a max damage,
// and the four hooks that the mod's items override, which do nothing here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private String registryName;
	private int maxDamage;

	public Item setRegistryName(final String modId, final String name)
	{
		this.registryName = modId + ":" + name;
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	public Item setMaxDamage(final int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage()
	{
		return this.maxDamage;
	}

	/** An entity is hit with this item. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** The item was crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/** Each tick while the item is in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}

	/** The item's tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}
}
