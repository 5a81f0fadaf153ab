// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.command;

public interface CommandSender
{
	void sendMessage(String message);
}
