/*
 * A plain item whose only property setting is m_41487_(64).
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.item.Item;

public class SteampunkAlloyIngotItem extends Item {
	public SteampunkAlloyIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
