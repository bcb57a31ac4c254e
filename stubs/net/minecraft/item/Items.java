// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * A String here; Minecraft's Items fields are Item objects.
	 */
	public static final String field_185158_cP = "end_crystal";
}
