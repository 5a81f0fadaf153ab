// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit;

public class Location
{
	private final World world;
	private final double x, y, z;

	public Location(World world, double x, double y, double z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld()
	{
		return world;
	}

	public int getBlockX()
	{
		return (int) Math.floor(x);
	}

	public int getBlockZ()
	{
		return (int) Math.floor(z);
	}

	@Override
	public String toString()
	{
		// Unlike Bukkit's Location{...} form, only x y z.
		return x + " " + y + " " + z;
	}
}
