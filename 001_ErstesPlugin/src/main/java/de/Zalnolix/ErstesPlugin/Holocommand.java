/*
 * Handles the holo command for players: with no arguments it opens the Holo-Menu when the player
 * has TPO.Holo.create, and with rename it sets the joined remaining arguments as the custom name
 * of armor stands within radius 2.
 */
package de.Zalnolix.ErstesPlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Holocommand implements CommandExecutor
{
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args)
	{
		if (!(cs instanceof Player))
		{
			cs.sendMessage("Nur Spieler können diesen Befehl nutzen.");
			return true;
		}

		Player p = (Player) cs;

		if (args.length == 0)
		{
			if (p.hasPermission("TPO.Holo.create"))
			{
				HoloMenu menu = new HoloMenu();
				menu.openInv(p);
			}

			else
			{
				p.sendMessage("Du hast keine Permisions.");
			}
		}

		else if (args[0].equalsIgnoreCase("rename"))
		{
			String Name = "";

			for(int i = 1; i< args.length; i++)
			{
				if(Name == "")
				{
					Name = args[1];
				}

				else
				{
					Name = Name + " " + args[i];
				}
			}

			p.performCommand("minecraft:entitydata @e[r=2,type=ArmorStand] {CustomName:\"" + escapeNbtString(Name) + "\"}");
			return true;
		}


		return true;
	}

	private static String escapeNbtString(String value)
	{
		// Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
		// not doubled again: a"b becomes a\"b.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
