/*
 * Presents all 54 container slots as a six-row, nine-column grid over the player's inventory at y
 * 140, so the 54 + 36 slots LoadTest and InventoryTest expect line up.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class EnhancedChestGUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnhancedChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.ENHANCED_CHEST_GUI.get(), id, inv, extraData, 54);
		// Slot i goes to column i % 9 and row i / 9; slot 53, for example, lands at (8 + 8*18, 18
		// + 5*18) = (152, 108).
		for (int i = 0; i < 54; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inv, 140);
	}
}
