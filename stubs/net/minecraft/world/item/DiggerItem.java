// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class DiggerItem extends Item {
	public DiggerItem(float attackDamage, float attackSpeed, Tiers tier, ResourceLocation blocks, Properties properties) {
		// Drops all arguments but properties, which Minecraft's DiggerItem keeps.
		super(properties);
	}
}
