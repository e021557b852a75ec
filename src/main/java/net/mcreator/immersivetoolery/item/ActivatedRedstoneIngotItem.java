/*
 * Plain material item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.item.Item;

public class ActivatedRedstoneIngotItem extends Item {
	public ActivatedRedstoneIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
