/*
 * Base for items that open a menu when used: each subclass passes a menu supplier, and every use
 * call opens that menu through InventoryGUIMenu, writing extra data to a buffer.
 */
package net.mcreator.immersivetoolery.item;

import java.util.function.Supplier;

import net.mcreator.immersivetoolery.world.inventory.InventoryGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InventoryItem extends Item {
	/**
	 * Resolved with get() on each use, not when the item is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public InventoryItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InventoryGUIMenu.open(entity, menu.get(), buf -> {
			buf.m_130064_(entity.m_20183_());
			// Written after the position, 0 for main hand and 1 for off hand; a reader must take
			// them in that order.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		// Wraps the stack in the used hand, with the boolean from world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
