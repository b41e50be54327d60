/*
 * A shaxepick fixed to the iron tier, so its constructor takes no arguments.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Tiers;

public class IronShaxepickItem extends ShaxepickItem {
	public IronShaxepickItem() {
		super(Tiers.IRON);
	}
}
