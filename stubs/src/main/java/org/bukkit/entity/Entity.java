// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity
{
	private final EntityType type;
	private final Location location;
	private String customName;

	public Entity(EntityType type, Location location, String customName)
	{
		this.type = type;
		this.location = location;
		this.customName = customName;
		location.getWorld().getEntities().add(this);
	}

	public Location getLocation()
	{
		return location;
	}

	public EntityType getType()
	{
		return type;
	}

	public String getCustomName()
	{
		return customName;
	}

	public void setCustomName(String name)
	{
		customName = name;
		show("name of " + type + " at " + location + ": " + name);
	}

	/** Prints a line of what the player sees. */
	protected void show(String line)
	{
		location.getWorld().out.println(line);
	}
}
