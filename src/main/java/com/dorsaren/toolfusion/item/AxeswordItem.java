/*
 * An axe item built with attack damage 3.0, attack speed -2.4 and default properties, for whatever
 * tier the caller passes.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeswordItem extends AxeItem {
	public AxeswordItem(Tiers tier) {
		super(tier, 3.0F, -2.4F, new Item.Properties());
	}
}
