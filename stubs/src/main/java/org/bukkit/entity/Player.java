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

	/**
	 * The name is ignored; Bukkit checks the player's granted permissions rather than op alone.
	 */
	public boolean hasPermission(String permission)
	{
		return op;
	}

	public void sendMessage(String message)
	{
		show("message: " + message);
	}

	public void chat(String text)
	{
		if (text.startsWith("/"))
		{
			performCommand(text.substring(1));
		}

		else
		{
			show("chat: " + text);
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
		show("inventory: " + inventory);
	}

	public void closeInventory()
	{
		if (open != null)
		{
			open = null;
			show("inventory closed");
		}
	}
}
