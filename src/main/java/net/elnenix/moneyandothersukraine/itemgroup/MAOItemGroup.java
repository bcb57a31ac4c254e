/*
 * Builds a creative tab with a search field once in initElements and exposes it through the static
 * tab field.
 */
package net.elnenix.moneyandothersukraine.itemgroup;

import net.elnenix.moneyandothersukraine.MoneyAndOthers2ModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoneyAndOthers2ModElements.ModElement.Tag
public class MAOItemGroup extends MoneyAndOthers2ModElements.ModElement {
	public MAOItemGroup(MoneyAndOthers2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in a static initializer, so tab stays null until
		// initElements has run.
		tab = new ItemGroup("tabmao") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185158_cP);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Shared across the program. It reads null before initElements runs.
	 */
	public static ItemGroup tab;
}
