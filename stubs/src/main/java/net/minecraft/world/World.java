// Stand-in for Minecraft's World (the host game, not rebuilt): client or server side, and its
// total time in ticks.
package net.minecraft.world;

public class World
{
	public final boolean isRemote;
	private long totalWorldTime;

	public World(final boolean isRemote)
	{
		this.isRemote = isRemote;
	}

	public long getTotalWorldTime()
	{
		return this.totalWorldTime;
	}

	public void setTotalWorldTime(final long totalWorldTime)
	{
		this.totalWorldTime = totalWorldTime;
	}
}
