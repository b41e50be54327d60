/*
 * A shaxepick fixed to the gold tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class GoldenShaxepickItem extends ShaxepickItem {
	public GoldenShaxepickItem() {
		super(Tiers.GOLD);
	}
}
