/*
 * An axesword fixed to the diamond tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class DiamondAxeswordItem extends AxeswordItem {
	public DiamondAxeswordItem() {
		super(Tiers.DIAMOND);
	}
}
