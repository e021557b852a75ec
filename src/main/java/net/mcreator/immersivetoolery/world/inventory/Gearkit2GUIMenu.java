/*
 * Lays out four slots at (35,61), (80,65), (125,61) and (80,12), indexed 0 to 3 in that order,
 * above the player grid starting at y 84.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gearkit2GUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Gearkit2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.GEARKIT_2_GUI.get(), id, inv, extraData, 4);
		addSlots(35, 61, 80, 65, 125, 61, 80, 12);
		addPlayerSlots(inv, 84);
	}
}
