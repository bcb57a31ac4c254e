// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;

	/**
	 * Unlike Minecraft's, this registers no group index.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
