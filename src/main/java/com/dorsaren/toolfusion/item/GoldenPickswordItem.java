/*
 * A picksword fixed to the gold tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class GoldenPickswordItem extends PickswordItem {
	public GoldenPickswordItem() {
		super(Tiers.GOLD);
	}
}
