/*
 * Builds the registry once so each tagged element sets its static helmet, then for three tab and
 * helmet pairs checks that the tab's func_78016_d stack holds that exact helmet and that the
 * helmet reports that tab.
 */
package caldedor;

import static org.junit.Assert.assertSame;

import caldedor.item.*;
import caldedor.itemgroup.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class MasksHatsModificationModElementsTest {

	@Test
	public void eachTabShowsAndHoldsItsHelmet() throws Exception {

		new MasksHatsModificationModElements();
		check(HatsItemGroup.tab, BigWheatCapItem.helmet);
		check(MasksItemGroup.tab, SteveMaskItem.helmet);
		check(MegaMasksItemGroup.tab, SteveMegaMaskItem.helmet);
	}

	private static void check(ItemGroup tab, Item helmet) {

		assertSame(helmet, tab.func_78016_d().getItem());
		assertSame(tab, helmet.getGroup());
	}
}
