// Stand-in for Minecraft's ItemStack (the host game, not rebuilt): an item, its wear and its
// enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemStack
{
	private final Item item;
	private int itemDamage;
	private final List<String> enchantments = new ArrayList<>();

	public ItemStack(final Item item)
	{
		this.item = item;
	}

	public Item getItem()
	{
		return this.item;
	}

	public int getItemDamage()
	{
		return this.itemDamage;
	}

	public void setItemDamage(final int itemDamage)
	{
		this.itemDamage = itemDamage;
	}

	public void addEnchantment(final String enchantment)
	{
		this.enchantments.add(enchantment);
	}

	public List<String> getEnchantments()
	{
		return this.enchantments;
	}
}
