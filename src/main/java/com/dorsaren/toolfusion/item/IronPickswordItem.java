/*
 * A picksword fixed to the iron tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class IronPickswordItem extends PickswordItem {
	public IronPickswordItem() {
		super(Tiers.IRON);
	}
}
