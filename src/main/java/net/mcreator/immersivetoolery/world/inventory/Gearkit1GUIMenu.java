/*
 * Lays out three slots at (35,61), (125,61) and (78,16) above the player grid at y 84, giving the
 * 3 + 36 slots InventoryTest counts.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gearkit1GUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Gearkit1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.GEARKIT_1_GUI.get(), id, inv, extraData, 3);
		addSlots(35, 61, 125, 61, 78, 16);
		addPlayerSlots(inv, 84);
	}
}
