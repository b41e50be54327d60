/*
 * A picksword fixed to the wood tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class WoodenPickswordItem extends PickswordItem {
	public WoodenPickswordItem() {
		super(Tiers.WOOD);
	}
}
