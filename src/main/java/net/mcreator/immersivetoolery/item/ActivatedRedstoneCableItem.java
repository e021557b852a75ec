/*
 * Plain crafting item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.item.Item;

public class ActivatedRedstoneCableItem extends Item {
	public ActivatedRedstoneCableItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
