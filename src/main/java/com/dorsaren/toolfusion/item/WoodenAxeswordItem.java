/*
 * An axesword fixed to the wood tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class WoodenAxeswordItem extends AxeswordItem {
	public WoodenAxeswordItem() {
		super(Tiers.WOOD);
	}
}
