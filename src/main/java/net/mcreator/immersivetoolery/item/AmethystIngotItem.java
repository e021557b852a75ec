/*
 * Plain material item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.item.Item;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
