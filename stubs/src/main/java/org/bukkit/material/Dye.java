// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit.material;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Dye
{
	private DyeColor color;

	public void setColor(DyeColor color)
	{
		this.color = color;
	}

	public ItemStack toItemStack()
	{
		// Bukkit's MaterialData.toItemStack() gives amount 0, not 1.
		return new ItemStack(Material.INK_SACK, 1, color.dyeData);
	}
}
