/*
 * Offers "rename" as the first argument whenever the typed text, ignoring case, is a prefix of it
 * (empty input included), and returns null otherwise.
 */
package de.Zalnolix.ErstesPlugin;

import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class TabCompleter implements org.bukkit.command.TabCompleter
{
	
	@Override
	public List<String> onTabComplete(CommandSender cs, Command cmd, String label, String[] args)
	{
		if (args.length == 1 && "rename".startsWith(args[0].toLowerCase()))
		{
			return Arrays.asList("rename");
		}

		return null;
	}
	
}
