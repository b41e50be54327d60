/*
 * A digger item with attack damage 1.0 and attack speed -2.8 for the given tier. The blocks it
 * mines come from the block tag frantoolfusion:mineable/shaxepick.
 */
package com.dorsaren.toolfusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShaxepickItem extends DiggerItem {
	public ShaxepickItem(Tiers tier) {
		super(1.0F, -2.8F, tier, BlockTags.create(new ResourceLocation("frantoolfusion", "mineable/shaxepick")), new Item.Properties());
	}
}
