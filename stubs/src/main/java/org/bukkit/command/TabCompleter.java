// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.command;

import java.util.List;

public interface TabCompleter
{
	List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args);
}
