package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MulTBatteryGUIMenu extends InventoryGUIMenu {
	/**
	 * Static, so every MulTBatteryGUIMenu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MulTBatteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.MUL_T_BATTERY_GUI.get(), id, inv, extraData, 8);
		// Eight slots; the first sits at y 16, the other seven at y 15.
		addSlots(8, 16, 26, 15, 44, 15, 62, 15, 98, 15, 116, 15, 134, 15, 152, 15);
		// Same player area top as the other battery menus: 94.
		addPlayerSlots(inv, 94);
	}
}
