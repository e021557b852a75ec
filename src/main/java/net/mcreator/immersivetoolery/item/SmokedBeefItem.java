/*
 * Food item whose FoodProperties builder gets 9 through m_38760_ and 0.9f through m_38758_, then
 * m_38767_.
 */
package net.mcreator.immersivetoolery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmokedBeefItem extends Item {
	public SmokedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
