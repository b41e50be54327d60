/*
 * A shaxepick fixed to the netherite tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class NetheriteShaxepickItem extends ShaxepickItem {
	public NetheriteShaxepickItem() {
		super(Tiers.NETHERITE);
	}
}
