// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit;

public enum Material
{
	AIR, EMERALD, WOOL, NAME_TAG, STAINED_GLASS_PANE, INK_SACK, GOLD_INGOT, GOLD_NUGGET, WATER_LILY, PAPER
}
