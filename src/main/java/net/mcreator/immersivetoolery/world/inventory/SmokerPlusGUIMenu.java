package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmokerPlusGUIMenu extends InventoryGUIMenu {
	/**
	 * Static, so every SmokerPlusGUIMenu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SmokerPlusGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.SMOKER_PLUS_GUI.get(), id, inv, extraData, 3);
		// Slot 0 takes fuel, 1 the food and 2 the output, per MachineTest.
		addSlots(62, 63, 62, 20, 112, 42);
		// Player slots start at menu index 3.
		addPlayerSlots(inv, 84);
	}
}
