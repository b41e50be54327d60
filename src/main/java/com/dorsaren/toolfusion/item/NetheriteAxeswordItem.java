/*
 * An axesword fixed to the netherite tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class NetheriteAxeswordItem extends AxeswordItem {
	public NetheriteAxeswordItem() {
		super(Tiers.NETHERITE);
	}
}
