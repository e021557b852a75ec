/*
 * Plain item with no use behaviour, built with m_41487_(64) properties.
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.item.Item;

public class ShiningAmethystIngotItem extends Item {
	public ShiningAmethystIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
