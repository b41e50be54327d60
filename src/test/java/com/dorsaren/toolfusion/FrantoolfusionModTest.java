/*
 * Checks that building the mod fills its tab. The tab's display generator must give 16 distinct
 * items, and its icon must hold the iron axesword item.
 */
package com.dorsaren.toolfusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dorsaren.toolfusion.init.FrantoolfusionModItems;
import com.dorsaren.toolfusion.init.FrantoolfusionModTabs;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class FrantoolfusionModTest {
	@Test
	public void loadsTheModAndFillsItsTab() {
		// Building the mod runs the registrations. Without this step, the get calls below throw.
		new FrantoolfusionMod();
		var tab = FrantoolfusionModTabs.FRAN_TOOL_FUSION.get();
		Set<Item> items = new HashSet<>();
		// Collecting into a set counts each item once, so a repeated item would lower the count
		// below 16.
		tab.displayItems.accept(null, items::add);
		assertEquals(16, items.size());
		assertSame(FrantoolfusionModItems.IRON_AXESWORD.get(), tab.icon.get().item());
	}
}
