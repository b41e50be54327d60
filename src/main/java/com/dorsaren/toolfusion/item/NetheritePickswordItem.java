/*
 * A picksword fixed to the netherite tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class NetheritePickswordItem extends PickswordItem {
	public NetheritePickswordItem() {
		super(Tiers.NETHERITE);
	}
}
