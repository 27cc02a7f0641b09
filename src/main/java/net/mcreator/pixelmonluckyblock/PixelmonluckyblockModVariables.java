/*
 * Global legendary mode text, empty until a config button sets it.
 */
package net.mcreator.pixelmonluckyblock;

public class PixelmonluckyblockModVariables {
	public static String LegendaryMode = "";
}
