// Does Forge's part: loads the mod, then prints its tab.
import net.elnenix.moneyandothersukraine.MoneyAndOthers2ModElements;
import net.elnenix.moneyandothersukraine.itemgroup.MAOItemGroup;

public class Forge {
	public static void main(String[] args) {
		// The instance is discarded; only the constructor's side effect of building and
		// initialising MAOItemGroup matters.
		new MoneyAndOthers2ModElements();
		var tab = MAOItemGroup.tab;
		// background is set only through func_78025_a, so it prints null if that was never called.
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
