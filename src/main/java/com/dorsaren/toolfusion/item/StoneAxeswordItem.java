/*
 * An axesword fixed to the stone tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class StoneAxeswordItem extends AxeswordItem {
	public StoneAxeswordItem() {
		super(Tiers.STONE);
	}
}
