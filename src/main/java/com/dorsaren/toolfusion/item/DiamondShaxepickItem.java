/*
 * A shaxepick fixed to the diamond tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class DiamondShaxepickItem extends ShaxepickItem {
	public DiamondShaxepickItem() {
		super(Tiers.DIAMOND);
	}
}
