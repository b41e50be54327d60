// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Passes null blocks, where Minecraft passes its pickaxe-mineable tag.
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
