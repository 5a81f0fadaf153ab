// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World
{
	private final List<Entity> entities = new ArrayList<Entity>();
	/** Where the stand-in prints what the player sees. */
	public final PrintStream out;

	public World(PrintStream out)
	{
		this.out = out;
	}

	public List<Entity> getEntities()
	{
		// The live list; Bukkit returns a copy.
		return entities;
	}
}
