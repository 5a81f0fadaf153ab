// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	private final Material type;
	private final short data;
	private int amount;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type)
	{
		this(type, 1);
	}

	public ItemStack(Material type, int amount)
	{
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short data)
	{
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	/** A copy, as the game hands out: changes count once set back with setItemMeta. */
	public ItemMeta getItemMeta()
	{
		return meta.clone();
	}

	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta.clone();
	}

	public void setAmount(int amount)
	{
		this.amount = amount;
	}

	public Material getType()
	{
		return type;
	}

	@Override
	public String toString()
	{
		// Bukkit prints ItemStack{TYPE x AMOUNT...} instead.
		return type + ":" + data + " " + meta.getDisplayName() + (amount == 1 ? "" : " x" + amount);
	}
}
