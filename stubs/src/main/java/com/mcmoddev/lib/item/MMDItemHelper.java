// Stand-in for MMD Lib's MMDItemHelper: a held item of a regenerating material mends one point
// of wear every REGEN_INTERVAL world ticks, on the server only.
package com.mcmoddev.lib.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MMDItemHelper
{
	private static final long REGEN_INTERVAL = 20;

	public static void doRegeneration(final ItemStack item, final World world, final boolean isHeld, final boolean regenerates)
	{
		if (!world.isRemote && isHeld && regenerates && item.getItemDamage() > 0 && world.getTotalWorldTime() % REGEN_INTERVAL == 0)
		{
			item.setItemDamage(item.getItemDamage() - 1);
		}
	}
}
