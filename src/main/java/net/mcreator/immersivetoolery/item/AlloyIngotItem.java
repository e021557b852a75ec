/*
 * Plain material item that stacks to 64, with no extra behaviour.
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.item.Item;

public class AlloyIngotItem extends Item {
	public AlloyIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
