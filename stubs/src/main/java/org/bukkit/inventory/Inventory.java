// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface, made through Bukkit.createInventory, never constructed
 * directly.
 */
public class Inventory
{
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title)
	{
		this.items = new ItemStack[size];
		this.title = title;
	}

	public String getTitle()
	{
		return title;
	}

	public void setItem(int slot, ItemStack item)
	{
		items[slot] = item;
	}

	public ItemStack getItem(int slot)
	{
		return items[slot];
	}

	@Override
	public String toString()
	{
		StringBuilder text = new StringBuilder(title + " (" + items.length + " slots)");
		for (int slot = 0; slot < items.length; slot++)
		{
			if (items[slot] != null)
			{
				text.append("\n  " + slot + ": " + items[slot]);
			}
		}
		return text.toString();
	}
}
