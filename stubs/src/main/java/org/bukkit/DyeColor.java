// Stand-in for the Bukkit 1.8 API (stubs/, see README): only what TPO calls.
package org.bukkit;

public enum DyeColor
{
	BLACK(0), RED(1), GREEN(2), BLUE(4), PURPLE(5), CYAN(6), SILVER(7), GRAY(8), PINK(9), LIME(10), YELLOW(11), LIGHT_BLUE(12), WHITE(15);

	public final short dyeData;

	DyeColor(int dyeData)
	{
		this.dyeData = (short) dyeData;
	}
}
