// Stand-in for the Minecraft server (stubs/, see README): loads one plug-in by its plugin.yml, enables it and
// lets one player, typed on standard input, act; it prints what that player sees. Game commands are printed, not carried out.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final World world;
	public final Player player;
	private JavaPlugin plugin;

	public Server(PrintStream out)
	{
		world = new World(out);
		player = new Player(this, new Location(world, 0, 64, 0));
	}

	/** Usage: Server PLUGIN.jar, then one line of input for each thing the player does (see README). */
	public static void main(String[] args) throws Exception
	{
		Server server = new Server(System.out);
		server.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Server.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop"))
		{
			server.input(line);
		}
		server.plugin.onDisable();
	}

	/** Reads plugin.yml through the loader, declares its commands, then creates and enables its main class. */
	@SuppressWarnings("unchecked")
	public void load(ClassLoader loader) throws Exception
	{
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
		for (Map.Entry<String, Map<String, Object>> entry : declared.entrySet())
		{
			PluginCommand command = new PluginCommand();
			commands.put(entry.getKey().toLowerCase(), command);
			for (Object alias : (List<Object>) entry.getValue().getOrDefault("aliases", Collections.emptyList()))
			{
				commands.put(alias.toString().toLowerCase(), command);
			}
		}
		world.out.println("[Server] enabling " + description.get("name"));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).newInstance();
		plugin.init(this);
		plugin.onEnable();
	}

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public PluginCommand getPluginCommand(String name)
	{
		return commands.get(name.toLowerCase());
	}

	/** A command the player sends, without its slash: the plug-in's goes to its executor, any other is printed. */
	public void dispatch(String commandLine)
	{
		String[] words = commandLine.split(" ");
		PluginCommand command = getPluginCommand(words[0]);
		if (command == null)
		{
			world.out.println("game command: /" + commandLine);
		}

		else
		{
			command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	/** One line of console input: /TEXT, click N, tab /TEXT, stand X Y Z NAME or op. */
	public void input(String line)
	{
		String[] words = line.split(" ", 5);
		try
		{
			if (line.startsWith("/"))
			{
				player.chat(line);
			}

			else if (words[0].equals("click"))
			{
				click(Integer.parseInt(words[1]));
			}

			else if (line.startsWith("tab /"))
			{
				String[] typed = line.substring(5).split(" ", -1);
				PluginCommand command = getPluginCommand(typed[0]);
				world.out.println("tab: " + (command == null ? null : command.tabComplete(player, typed[0], Arrays.copyOfRange(typed, 1, typed.length))));
			}

			else if (words[0].equals("stand") && words.length == 5)
			{
				new Entity(EntityType.ARMOR_STAND, new Location(world, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])), words[4]);
			}

			else if (line.equals("op"))
			{
				player.op = true;
			}

			else
			{
				world.out.println("[Server] unknown input: " + line);
			}
		}

		catch (Exception e)
		{
			world.out.println("[Server] error: " + (e instanceof InvocationTargetException ? e.getCause() : e));
		}
	}

	/** A left click: the event goes to the listeners; unless one cancelled it, the slot and the cursor swap. */
	private void click(int slot) throws Exception
	{
		Inventory inventory = player.open;
		if (inventory == null)
		{
			world.out.println("[Server] no inventory open");
			return;
		}
		InventoryClickEvent event = new InventoryClickEvent(player, inventory, slot);
		pluginManager.callEvent(event);
		if (!event.isCancelled())
		{
			// Swaps even stacks of one kind, which the game would merge.
			ItemStack item = inventory.getItem(slot);
			inventory.setItem(slot, player.cursor);
			player.cursor = item;
		}
	}
}
