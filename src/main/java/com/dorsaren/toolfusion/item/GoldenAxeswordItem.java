/*
 * An axesword fixed to the gold tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class GoldenAxeswordItem extends AxeswordItem {
	public GoldenAxeswordItem() {
		super(Tiers.GOLD);
	}
}
