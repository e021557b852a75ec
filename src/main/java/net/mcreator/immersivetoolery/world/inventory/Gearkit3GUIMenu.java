/*
 * Lays out three slots at (35,61), (80,65) and (125,61), indexed 0 to 2 in that order, above the
 * player grid starting at y 84.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gearkit3GUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Gearkit3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.GEARKIT_3_GUI.get(), id, inv, extraData, 3);
		addSlots(35, 61, 80, 65, 125, 61);
		addPlayerSlots(inv, 84);
	}
}
