/*
 * A picksword fixed to the stone tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class StonePickswordItem extends PickswordItem {
	public StonePickswordItem() {
		super(Tiers.STONE);
	}
}
