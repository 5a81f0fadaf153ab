/*
 * Bukkit plugin entry point: enabling prints status lines, registers HoloMenu as an event listener
 * and connects the TPO command to its executor and tab completer, while disabling prints a
 * farewell.
 */
package de.Zalnolix.ErstesPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class TPO extends JavaPlugin {
	
	
	@Override
	public void onDisable() {
		System.out.println("Bye Bye");
	}
	

	@Override
	public void onEnable() {
		System.out.println("Starte TelePort to Owner. . .");
		System.out.println("TPO-Compass Menü  ---  Not there");
		System.out.println("TPO-Creative Menü ---  Akktiviert");
		System.out.println("TPO-Join MSG      ---  Deaktiviert");
		

		
		System.out.println("Starte TelePort to Owner [READY]");
		getServer().getPluginManager().registerEvents(new HoloMenu(), this);
		// TPO must be declared in the plugin's description file, because getCommand returns null
		// for undeclared commands.
		getCommand("TPO").setExecutor(new Holocommand());
		getCommand("TPO").setTabCompleter(new TabCompleter());
	}

}
