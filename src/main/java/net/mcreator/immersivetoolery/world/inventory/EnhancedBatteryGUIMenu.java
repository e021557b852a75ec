/*
 * Shows eight slots in a row, the first at (8,17) and the rest at y 16, split into x 26 to 62 and
 * x 98 to 152, above the player grid at y 94.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnhancedBatteryGUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnhancedBatteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.ENHANCED_BATTERY_GUI.get(), id, inv, extraData, 8);
		addSlots(8, 17, 26, 16, 44, 16, 62, 16, 98, 16, 116, 16, 134, 16, 152, 16);
		addPlayerSlots(inv, 94);
	}
}
