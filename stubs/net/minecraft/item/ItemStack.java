// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final String item;

	/**
	 * Holds a name string, unlike Minecraft, which takes an item.
	 */
	public ItemStack(String item) {
		this.item = item;
	}
}
