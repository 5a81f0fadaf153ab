// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin
{
	private Server server;

	/** Called by the server that loads the plug-in, before onEnable. */
	public final void init(Server server)
	{
		this.server = server;
	}

	public Server getServer()
	{
		return server;
	}

	/** The command as plugin.yml declares it, or null. */
	public PluginCommand getCommand(String name)
	{
		return server.getPluginCommand(name);
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
