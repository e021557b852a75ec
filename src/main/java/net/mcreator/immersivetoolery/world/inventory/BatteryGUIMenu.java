/*
 * Shows eight slots in one row at y 19, four at x 8 to 62 and four at x 98 to 152 with a gap
 * between, above the player grid that starts at y 94.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BatteryGUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BatteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.BATTERY_GUI.get(), id, inv, extraData, 8);
		addSlots(8, 19, 26, 19, 44, 19, 62, 19, 98, 19, 116, 19, 134, 19, 152, 19);
		addPlayerSlots(inv, 94);
	}
}
