// Stand-in for Minecraft 1.20.1: a mining tool of a tier (damage and speed are not simulated).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
