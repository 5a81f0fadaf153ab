/*
 * Builds two chest menus for placing and editing armor-stand holograms and reacts to clicks in
 * them. openInv shows a 27-slot "Holo-Menu" whose item display names act as buttons. HoloMenuClick
 * matches those names and either runs vanilla commands as the player (summon, kill, teleport by
 * 0.1 blocks) or, for any other name, opens the 54-slot "Color-Menu" through openColor with the
 * nearest armor stand's name split into words. In the Color-Menu the player arranges color-code
 * wool and word paper, and a click on the lily pad makes ColorMenuClick rebuild the name from
 * slots 0–27 and write it to the first armor stand found. Both handlers see every inventory click
 * and tell the menus apart only by title, so the titles here and in the handlers must stay equal.
 */
package de.Zalnolix.ErstesPlugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Dye;

/**
 * Holds no fields; the menus and handlers work only from inventory contents and the entities
 * around the player.
 */
public class HoloMenu implements Listener
{
	public void openInv(Player p)
	{

		// A null holder and a size of 27 give three rows of nine, and the title is the only thing
		// HoloMenuClick uses to recognise this menu.
		Inventory inv = Bukkit.createInventory(null, 27, "Holo-Menu");

		// Click-Items (9 Items)

		ItemStack item1 = new ItemStack(Material.EMERALD);
		ItemMeta meta1 = item1.getItemMeta();
		meta1.setDisplayName("NORTH");
		item1.setItemMeta(meta1);

		ItemStack item2 = new ItemStack(Material.EMERALD);
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName("EAST");
		item2.setItemMeta(meta2);

		ItemStack item3 = new ItemStack(Material.EMERALD);
		ItemMeta meta3 = item3.getItemMeta();
		meta3.setDisplayName("SOUTH");
		item3.setItemMeta(meta3);

		ItemStack item4 = new ItemStack(Material.EMERALD);
		ItemMeta meta4 = item4.getItemMeta();
		meta4.setDisplayName("WEST");
		item4.setItemMeta(meta4);

		ItemStack item5 = new ItemStack(Material.EMERALD);
		ItemMeta meta5 = item5.getItemMeta();
		meta5.setDisplayName("UP");
		item5.setItemMeta(meta5);

		ItemStack item6 = new ItemStack(Material.EMERALD);
		ItemMeta meta6 = item6.getItemMeta();
		meta6.setDisplayName("DOWN");
		item6.setItemMeta(meta6);

		ItemStack item7 = new ItemStack(Material.WOOL, 1, (short) 5);
		ItemMeta meta7 = item7.getItemMeta();
		meta7.setDisplayName("CREATE");
		item7.setItemMeta(meta7);

		ItemStack item8 = new ItemStack(Material.WOOL, 1, (short) 14);
		ItemMeta meta8 = item8.getItemMeta();
		meta8.setDisplayName("DELETE");
		item8.setItemMeta(meta8);

		ItemStack item9 = new ItemStack(Material.NAME_TAG);
		ItemMeta meta9 = item9.getItemMeta();
		meta9.setDisplayName("RENAME");
		item9.setItemMeta(meta9);

		// Placeholder (1 Item)

		ItemStack item10 = new ItemStack(
				Material.STAINED_GLASS_PANE, 1, (short) 15);
		ItemMeta meta10 = item10.getItemMeta();
		meta10.setDisplayName(" ");
		item10.setItemMeta(meta10);

		// Farb-Items

		Dye dye11 = new Dye();
		dye11.setColor(DyeColor.BLACK);
		ItemStack item11 = dye11.toItemStack();
		item11.setAmount(1);
		ItemMeta meta11 = item11.getItemMeta();
		meta11.setDisplayName("BLACK");
		item11.setItemMeta(meta11);
		
		Dye dye12 = new Dye();
		dye12.setColor(DyeColor.BLUE);
		ItemStack item12 = dye12.toItemStack();
		item12.setAmount(1);
		ItemMeta meta12 = item12.getItemMeta();
		meta12.setDisplayName("BLUE");
		item12.setItemMeta(meta12);

		Dye dye13 = new Dye();
		dye13.setColor(DyeColor.GREEN);
		ItemStack item13 = dye13.toItemStack();
		item13.setAmount(1);
		ItemMeta meta13 = item13.getItemMeta();
		meta13.setDisplayName("GREEN");
		item13.setItemMeta(meta13);
		
		Dye dye14 = new Dye();
		dye14.setColor(DyeColor.CYAN);
		ItemStack item14 = dye14.toItemStack();
		item14.setAmount(1);
		ItemMeta meta14 = item14.getItemMeta();
		meta14.setDisplayName("CYAN");
		item14.setItemMeta(meta14);
		
		Dye dye15 = new Dye();
		dye15.setColor(DyeColor.RED);
		ItemStack item15 = dye15.toItemStack();
		item15.setAmount(1);
		ItemMeta meta15 = item15.getItemMeta();
		meta15.setDisplayName("RED");
		item15.setItemMeta(meta15);
		
		Dye dye16 = new Dye();
		dye16.setColor(DyeColor.PURPLE);
		ItemStack item16 = dye16.toItemStack();
		item16.setAmount(1);
		ItemMeta meta16 = item16.getItemMeta();
		meta16.setDisplayName("PURPLE");
		item16.setItemMeta(meta16);

		// GOLD uses an ingot rather than a dye, and openColor shows that choice as a gold nugget,
		// which ColorMenuClick treats like wool.
		ItemStack item17 = new ItemStack(Material.GOLD_INGOT);
		ItemMeta meta17 = item17.getItemMeta();
		meta17.setDisplayName("GOLD");
		item17.setItemMeta(meta17);

		Dye dye18 = new Dye();
		dye18.setColor(DyeColor.SILVER);
		ItemStack item18 = dye18.toItemStack();
		item18.setAmount(1);
		ItemMeta meta18 = item18.getItemMeta();
		meta18.setDisplayName("SILVER");
		item18.setItemMeta(meta18);
		
		Dye dye19 = new Dye();
		dye19.setColor(DyeColor.GRAY);
		ItemStack item19 = dye19.toItemStack();
		item19.setAmount(1);
		ItemMeta meta19 = item19.getItemMeta();
		meta19.setDisplayName("GRAY");
		item19.setItemMeta(meta19);
		
		Dye dye20 = new Dye();
		dye20.setColor(DyeColor.LIGHT_BLUE);
		ItemStack item20 = dye20.toItemStack();
		item20.setAmount(1);
		ItemMeta meta20 = item20.getItemMeta();
		meta20.setDisplayName("LIGHT BLUE");
		item20.setItemMeta(meta20);
		
		Dye dye21 = new Dye();
		dye21.setColor(DyeColor.LIME);
		ItemStack item21 = dye21.toItemStack();
		item21.setAmount(1);
		ItemMeta meta21 = item21.getItemMeta();
		meta21.setDisplayName("LIME");
		item21.setItemMeta(meta21);
		
		Dye dye22 = new Dye();
		dye22.setColor(DyeColor.PINK);
		ItemStack item22 = dye22.toItemStack();
		item22.setAmount(1);
		ItemMeta meta22 = item22.getItemMeta();
		meta22.setDisplayName("PINK");
		item22.setItemMeta(meta22);
		
		Dye dye23 = new Dye();
		dye23.setColor(DyeColor.YELLOW);
		ItemStack item23 = dye23.toItemStack();
		item23.setAmount(1);
		ItemMeta meta23 = item23.getItemMeta();
		meta23.setDisplayName("YELLOW");
		item23.setItemMeta(meta23);
		
		Dye dye24 = new Dye();
		dye24.setColor(DyeColor.WHITE);
		ItemStack item24 = dye24.toItemStack();
		item24.setAmount(1);
		ItemMeta meta24 = item24.getItemMeta();
		meta24.setDisplayName("WHITE");
		item24.setItemMeta(meta24);
		
		

		// Item Verteilung

		inv.setItem(0, item7);
		inv.setItem(1, item1);
		inv.setItem(2, item5);
		inv.setItem(3, item10);
		inv.setItem(4, item11);
		inv.setItem(5, item12);
		inv.setItem(6, item13);
		inv.setItem(7, item14);
		inv.setItem(8, item15);

		inv.setItem(9, item4);
		inv.setItem(10, item9);
		inv.setItem(11, item2);
		inv.setItem(12, item10);
		inv.setItem(13, item16);
		inv.setItem(14, item17);
		inv.setItem(15, item18);
		inv.setItem(16, item19);
		inv.setItem(17, item20);

		inv.setItem(18, item8);
		inv.setItem(19, item3);
		inv.setItem(20, item6);
		inv.setItem(21, item10);
		inv.setItem(22, item21);
		inv.setItem(23, item22);
		inv.setItem(24, item23);
		inv.setItem(25, item24);
		inv.setItem(26, item10);

		p.openInventory(inv);
	}
	
	/**
	 * Rows 0–2 hold up to 27 word items, row 3 is a pane divider, slots 36–43 repeat the indicator
	 * for the color chosen in the Holo-Menu, and slot 45 holds the ACCEPT lily pad. Color must be
	 * one of the Holo-Menu color names; any other value leaves slots 36–43 empty.
	 */
	public void openColor(Player p, String Color, String[] Text)
	{
		Inventory inv2 = Bukkit.createInventory(null, 54, "Color-Menu");

		// Placeholder (1 Item)

		ItemStack item01 = new ItemStack(
				Material.STAINED_GLASS_PANE, 1, (short) 15);
		ItemMeta meta01 = item01.getItemMeta();
		meta01.setDisplayName(" ");
		item01.setItemMeta(meta01);

		// Wahl-Anzeiger (Farbcodes) und ACCEPT

		ItemStack item0 = new ItemStack(Material.WOOL, 1, (short) 15);
		ItemMeta meta0 = item0.getItemMeta();
		meta0.setDisplayName("§0");
		item0.setItemMeta(meta0);
		
		ItemStack item1 = new ItemStack(Material.WOOL, 1,(short) 11);
		ItemMeta meta1 = item1.getItemMeta();
		meta1.setDisplayName("§1");
		item1.setItemMeta(meta1);
		
		ItemStack item2 = new ItemStack(Material.WOOL, 1,(short) 13);
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName("§2");
		item2.setItemMeta(meta2);
		
		ItemStack item3 = new ItemStack(Material.WOOL, 1,(short) 9);
		ItemMeta meta3 = item3.getItemMeta();
		meta3.setDisplayName("§3");
		item3.setItemMeta(meta3);
		
		ItemStack item4 = new ItemStack(Material.WOOL, 1,(short) 14);
		ItemMeta meta4 = item4.getItemMeta();
		meta4.setDisplayName("§4");
		item4.setItemMeta(meta4);
		
		ItemStack item5 = new ItemStack(Material.WOOL, 1,(short) 10);
		ItemMeta meta5 = item5.getItemMeta();
		meta5.setDisplayName("§5");
		item5.setItemMeta(meta5);

		ItemStack item6 = new ItemStack(Material.GOLD_NUGGET, 1);
		ItemMeta meta6 = item6.getItemMeta();
		meta6.setDisplayName("§6");
		item6.setItemMeta(meta6);
		
		ItemStack item7 = new ItemStack(Material.WOOL, 1,(short) 8);
		ItemMeta meta7 = item7.getItemMeta();
		meta7.setDisplayName("§7");
		item7.setItemMeta(meta7);
		
		ItemStack item8 = new ItemStack(Material.WOOL, 1,(short) 7);
		ItemMeta meta8 = item8.getItemMeta();
		meta8.setDisplayName("§8");
		item8.setItemMeta(meta8);
		
		ItemStack item9 = new ItemStack(Material.WOOL, 1,(short) 3);
		ItemMeta meta9 = item9.getItemMeta();
		meta9.setDisplayName("§9");
		item9.setItemMeta(meta9);
		
		ItemStack item10 = new ItemStack(Material.WOOL, 1,(short) 5);
		ItemMeta meta10 = item10.getItemMeta();
		meta10.setDisplayName("§a");
		item10.setItemMeta(meta10);
		
		ItemStack item11 = new ItemStack(Material.WOOL, 1,(short) 6);
		ItemMeta meta11 = item11.getItemMeta();
		meta11.setDisplayName("§d");
		item11.setItemMeta(meta11);
		
		ItemStack item12 = new ItemStack(Material.WOOL, 1,(short) 4);
		ItemMeta meta12 = item12.getItemMeta();
		meta12.setDisplayName("§e");
		item12.setItemMeta(meta12);
		
		ItemStack item13 = new ItemStack(Material.WOOL, 1,(short) 0);
		ItemMeta meta13 = item13.getItemMeta();
		meta13.setDisplayName("§f");
		item13.setItemMeta(meta13);
		
		// ColorMenuClick checks the lily pad's type, not its name, so no other item in this menu
		// may be a lily pad.
		ItemStack item14 = new ItemStack(Material.WATER_LILY, 1);
		ItemMeta meta14 = item14.getItemMeta();
		meta14.setDisplayName("ACCEPT");
		item14.setItemMeta(meta14);

		// Item Verteilung
		
		inv2.setItem(27, item01);
		inv2.setItem(28, item01);
		inv2.setItem(29, item01);
		inv2.setItem(30, item01);
		inv2.setItem(31, item01);
		inv2.setItem(32, item01);
		inv2.setItem(33, item01);
		inv2.setItem(34, item01);
		inv2.setItem(35, item01);
		inv2.setItem(45, item14);
		
		// The chain fills the eight slots 36–43 (44 stays empty) with the matching indicator; the
		// comparisons are exact and case-sensitive.
		if("BLACK".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item0);
			}
		}
		
		else if("BLUE".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item1);
			}
		}
		
		else if("GREEN".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item2);
			}
		}
		
		else if("CYAN".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item3);
			}
		}
		
		else if("RED".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item4);
			}
		}
		
		else if("PURPLE".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item5);
			}
		}
		
		else if("GOLD".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item6);
			}
		}
		
		else if("SILVER".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item7);
			}
		}
		
		else if("GRAY".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item8);
			}
		}
		
		else if("LIGHT BLUE".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item9);
			}
		}
		
		else if("LIME".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item10);
			}
		}
		
		else if("PINK".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item11);
			}
		}
		
		else if("YELLOW".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item12);
			}
		}
		
		else if("WHITE".equals(Color))
		{
			for (int i = 36; i < 44; i++)
			{
				inv2.setItem(i, item13);
			}
		}
		
		// Slot is the next free text slot; a colored word takes two slots, so fewer than 27 words
		// fit when some are colored.
		int Slot = 0;
		
		for (String Txt : Text)
		{
			if(Slot >= 27)
			{
				break;
			}
			
			// The first two characters are taken as the color code. For "§aHello", slot n gets
			// wool named "§a<Farbe>" and slot n+1 gets paper named "Hello". ColorMenuClick looks
			// for the "<Farbe>" marker to recover the code.
			if(Txt.contains("§"))
			{
				ItemStack itemTmp = new ItemStack(Material.WOOL);
				ItemMeta metaTmp = itemTmp.getItemMeta();
				metaTmp.setDisplayName(Txt.substring(0, 2) + "<Farbe>");
				itemTmp.setItemMeta(metaTmp);
				inv2.setItem(Slot, itemTmp);
				Slot++;
				
				ItemStack itemTmp2 = new ItemStack(Material.PAPER);
				ItemMeta metaTmp2 = itemTmp2.getItemMeta();
				metaTmp2.setDisplayName(Txt.substring(2));
				itemTmp2.setItemMeta(metaTmp2);
				inv2.setItem(Slot, itemTmp2);
				Slot++;
			}
			
			else
			{
				// A plain word becomes one paper item named by the word itself, for example
				// "World" in the next slot.
				ItemStack itemTmp = new ItemStack(Material.PAPER);
				ItemMeta metaTmp = itemTmp.getItemMeta();
				metaTmp.setDisplayName(Txt);
				itemTmp.setItemMeta(metaTmp);
				inv2.setItem(Slot, itemTmp);
				Slot++;
			}
		}

		p.openInventory(inv2);
	}

	/**
	 * Runs on every inventory click but handles only inventories titled "Holo-Menu", compared
	 * ignoring case. The cast assumes the clicker is a player.
	 */
	@EventHandler
	public void HoloMenuClick(InventoryClickEvent e)
	{
		Player p = (Player) e.getWhoClicked();

		if (e.getInventory().getTitle().equalsIgnoreCase("Holo-Menu") )
		{
			// Cancelling before the null and air checks keeps every item in place, even for clicks
			// on empty slots.
			e.setCancelled(true);

			if (e.getCurrentItem() == null)
			{
				return;
			}

			if (e.getCurrentItem().getType() == Material.AIR)
			{
				return;
			}

			// The display name is read only for a non-null, non-air item and selects the action
			// below.
			String ItemName = e.getCurrentItem().getItemMeta().getDisplayName();

			if ("CREATE".equals(ItemName))
			{					
				p.closeInventory();
				// Chat text with a leading slash is run as a command by the player, so the
				// position is the player's. The stand appears one block below the player's feet,
				// invisible, without gravity and showing its placeholder name.
				p.chat("/minecraft:summon ArmorStand ~ ~-1 ~ {CustomName:\"Du musst /holo rename machen!\",Invulnerable:1b,NoGravity:1b,Invisible:1b,CustomNameVisible:1b}");
				p.closeInventory();
			}

			else if ("DELETE".equals(ItemName))
			{
				// The selector takes every armor stand within radius 2 of the player, so several
				// close holograms are removed together.
				p.performCommand("minecraft:kill @e[r=2,type=ArmorStand]");
				p.closeInventory();
			}

			else if ("RENAME".equals(ItemName))
			{
				// RENAME only points the player to the rename subcommand and leaves the menu open.
				p.sendMessage("Du musst \"/holo rename\" machen");

			}

			else if ("NORTH".equals(ItemName))
			{
				// Each move button teleports every armor stand within radius 2 by 0.1 blocks along
				// one axis and leaves the menu open, so repeated clicks keep stepping. North is
				// negative Z and west is negative X.
				p.chat("/minecraft:tp @e[type=ArmorStand,r=2] ~ ~ ~-0.1");
			}
			
			else if ("WEST".equals(ItemName))
			{
				p.chat("/minecraft:tp @e[type=ArmorStand,r=2] ~-0.1 ~ ~");
			}

			else if ("SOUTH".equals(ItemName))
			{
				p.chat("/minecraft:tp @e[type=ArmorStand,r=2] ~ ~ ~0.1");
			}
			
			else if ("EAST".equals(ItemName))
			{
				p.chat("/minecraft:tp @e[type=ArmorStand,r=2] ~0.1 ~ ~");
			}
			
			else if ("UP".equals(ItemName))
			{
				p.chat("/minecraft:tp @e[type=ArmorStand,r=2] ~ ~0.1 ~");
			}
			
			else if ("DOWN".equals(ItemName))
			{
				p.chat("/minecraft:tp @e[type=ArmorStand,r=2] ~ ~-0.1 ~");
			}

			else
			{
				// Any other name leads here, the color buttons and the pane included; the search
				// uses the block box of isInBorder, not the selector radius used above.
				List<Entity> Stands = getNearbyEntities(p.getLocation(), 2);
				p.closeInventory();

				// Only the first armor stand in the list is used, and a stand without a custom
				// name counts as no hologram.
				if (Stands.isEmpty() || Stands.get(0).getCustomName() == null)
				{
					p.sendMessage("Kein Hologramm in der Nähe.");
					return;
				}

				// Splitting on single spaces gives the words openColor lays out; for example,
				// "§aHello World" becomes "§aHello" and "World".
				openColor(p, ItemName, Stands.get(0).getCustomName().split(" ") );
			}
		}
	}
	
	/**
	 * Acts only on a lily-pad click in the Color-Menu. Other clicks there are not cancelled, so
	 * the player can move word and indicator items between slots before accepting.
	 */
	@EventHandler
	public void ColorMenuClick(InventoryClickEvent e)
	{
		Player p = (Player) e.getWhoClicked();
		Inventory inv = e.getInventory();
		
		if(e.getInventory().getTitle().equalsIgnoreCase("Color-Menu") && e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.WATER_LILY)
		{
			e.setCancelled(true);
			
			String EndName = "";
			
			// Reads slots 0–27 in order. Wool with "<Farbe>" adds the text before "<", the code,
			// with no space. Items that are neither wool nor a gold nugget add their name plus a
			// space. Wool or a nugget without the marker, such as a moved indicator, adds its name
			// with no space. Example: wool "§a<Farbe>" followed by paper "Hello" gives "§aHello ".
			for(int i = 0; i < 28;i++)
			{
				if(inv.getItem(i) != null && inv.getItem(i).getItemMeta().hasDisplayName())
				{
					if(inv.getItem(i).getType() == Material.WOOL && inv.getItem(i).getItemMeta().getDisplayName().contains("<Farbe>"))
					{
						String[] EndNameTmp = inv.getItem(i).getItemMeta().getDisplayName().split("<");
						EndName = EndName + EndNameTmp[0];
					}
					
					else if(inv.getItem(i).getType() != Material.WOOL && inv.getItem(i).getType() != Material.GOLD_NUGGET)
					{
						EndName = EndName + inv.getItem(i).getItemMeta().getDisplayName() + " ";
					}
					
					else
					{
						EndName = EndName + inv.getItem(i).getItemMeta().getDisplayName();
					}
				}
			}
			EndName.replaceAll("<Farbe>", "");
			// Splitting on " " drops only trailing empty pieces, so rejoining with one space after
			// each piece and cutting the last character removes the run of trailing spaces:
			// "§aHello World   " becomes "§aHello World".
			String[] EndBereinigung = EndName.split(" ");
			EndName = "";
			
			for(int i = 0; i < EndBereinigung.length; i++)
			{
				EndName = EndName + EndBereinigung[i] + " ";
			}
			
			// When no piece remains, EndName is empty and Math.max keeps the end index at 0
			// instead of -1.
			EndName = EndName.substring(0, Math.max(0, EndName.length()-1));
			
			// The new name goes to the first armor stand found around the player's current
			// position.
			List<Entity> Stands = getNearbyEntities(p.getLocation(), 2);

			if (Stands.isEmpty())
			{
				p.closeInventory();
				p.sendMessage("Kein Hologramm in der Nähe.");
				return;
			}

			Stands.get(0).setCustomName(EndName);
			
			p.closeInventory();
			return;
		}
	}

	/**
	 * Walks every entity in the location's world and keeps the armor stands that isInBorder
	 * accepts; Y is never compared.
	 */
	public static List<Entity> getNearbyEntities(Location where, int range)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : where.getWorld().getEntities())
		{
			if (isInBorder(where, entity.getLocation(), range))
			{
				if (entity.getType() == EntityType.ARMOR_STAND)
				{
					found.add(entity);
				}
			}
		}
		return found;
	}

	public static boolean isInBorder(Location center, Location notCenter, int range)
	{
		// Only block X and Z are compared, with strict bounds. For range 2 and a center block x =
		// 10, x1 must be 9, 10 or 11, so the area is a 3×3 block column of any height.
		int x = center.getBlockX(), z = center.getBlockZ();
		int x1 = notCenter.getBlockX(), z1 = notCenter.getBlockZ();

		if(x1 < x + range && z1 < z + range && x1 > x - range && z1 > z - range)
		{
			return true;
		}

		return false;
	}
}
