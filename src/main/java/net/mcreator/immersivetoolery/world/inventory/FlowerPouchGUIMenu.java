/*
 * Shows nine pouch slots in one row at y 35, slot i at x 8 + 18i, built through slot() so the open
 * pouch stack is refused, over the player grid at y 84.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlowerPouchGUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FlowerPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.FLOWER_POUCH_GUI.get(), id, inv, extraData, 9);
		for (int i = 0; i < 9; i++)
			m_38897_(slot(i, 8 + i * 18, 35));
		addPlayerSlots(inv, 84);
	}
}
