/*
 * Lays out a four-slot machine screen from x,y pairs: slot 0 at (43,60), slots 1 and 2 at (44,17)
 * and (64,17), slot 3 at (106,38), and the player grid from y 84; MachineTest feeds slots 0 to 2
 * and reads output from slot 3.
 */
package net.mcreator.immersivetoolery.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyerGUIMenu extends InventoryGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlloyerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveTooleryModMenus.ALLOYER_GUI.get(), id, inv, extraData, 4);
		addSlots(43, 60, 44, 17, 64, 17, 106, 38);
		addPlayerSlots(inv, 84);
	}
}
