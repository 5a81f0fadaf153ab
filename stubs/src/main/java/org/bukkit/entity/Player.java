// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity implements CommandSender
{
	private final Server server;
	public boolean op;
	public Inventory open;
	public ItemStack cursor;

	public Player(Server server, Location location)
	{
		super(EntityType.PLAYER, location, null);
		this.server = server;
	}

	public boolean hasPermission(String permission)
	{
		return op;
	}

	public void sendMessage(String message)
	{
		getLocation().getWorld().out.println("message: " + message);
	}

	public void chat(String text)
	{
		if (text.startsWith("/"))
		{
			performCommand(text.substring(1));
		}

		else
		{
			getLocation().getWorld().out.println("chat: " + text);
		}
	}

	public boolean performCommand(String command)
	{
		server.dispatch(command);
		return true;
	}

	public void openInventory(Inventory inventory)
	{
		open = inventory;
		getLocation().getWorld().out.println("inventory: " + inventory);
	}

	public void closeInventory()
	{
		if (open != null)
		{
			open = null;
			getLocation().getWorld().out.println("inventory closed");
		}
	}
}
