/*
 * A picksword fixed to the diamond tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class DiamondPickswordItem extends PickswordItem {
	public DiamondPickswordItem() {
		super(Tiers.DIAMOND);
	}
}
