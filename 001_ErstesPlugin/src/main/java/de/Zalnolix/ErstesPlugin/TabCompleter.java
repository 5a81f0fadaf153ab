package de.Zalnolix.ErstesPlugin;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class TabCompleter implements org.bukkit.command.TabCompleter
{
	
	@Override
	public List<String> onTabComplete(CommandSender cs, Command cmd, String label, String[] args)
	{
		return null;
	}
	
}
