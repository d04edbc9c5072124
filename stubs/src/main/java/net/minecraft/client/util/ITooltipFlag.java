// Stand-in for Minecraft's ITooltipFlag (the host game, not rebuilt).
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
