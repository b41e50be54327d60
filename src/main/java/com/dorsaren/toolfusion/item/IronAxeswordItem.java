/*
 * An axesword fixed to the iron tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class IronAxeswordItem extends AxeswordItem {
	public IronAxeswordItem() {
		super(Tiers.IRON);
	}
}
