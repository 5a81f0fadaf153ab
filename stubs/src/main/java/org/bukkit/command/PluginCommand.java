// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.command;

import java.util.List;

public class PluginCommand extends Command
{
	private CommandExecutor executor;
	private TabCompleter completer;

	public void setExecutor(CommandExecutor executor)
	{
		this.executor = executor;
	}

	public void setTabCompleter(TabCompleter completer)
	{
		this.completer = completer;
	}

	public boolean execute(CommandSender sender, String label, String[] args)
	{
		// Unlike Bukkit: no permission check, no usage message on false.
		return executor.onCommand(sender, this, label, args);
	}

	/** What the completer offers; null, as without one, means the server's default: player names. */
	public List<String> tabComplete(CommandSender sender, String label, String[] args)
	{
		return completer == null ? null : completer.onTabComplete(sender, this, label, args);
	}
}
