/*
 * Constructing this holder creates the item-group element and runs its initElements at once; base
 * ModElement's constructor and initElements are empty.
 */
package net.elnenix.moneyandothersukraine;

import net.elnenix.moneyandothersukraine.itemgroup.MAOItemGroup;

public class MoneyAndOthers2ModElements {
	public MoneyAndOthers2ModElements() {
		new MAOItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(MoneyAndOthers2ModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
