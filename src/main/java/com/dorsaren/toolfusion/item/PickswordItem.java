/*
 * A pickaxe item built with attack damage 3, passed as an int, attack speed -2.4 and default
 * properties, for the given tier.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickswordItem extends PickaxeItem {
	public PickswordItem(Tiers tier) {
		super(tier, 3, -2.4F, new Item.Properties());
	}
}
