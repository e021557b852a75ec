/*
 * Item whose use opens the MUL_T_BATTERY_GUI menu through InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class MulTBatteryItem extends InventoryItem {
	public MulTBatteryItem() {
		super(ImmersiveTooleryModMenus.MUL_T_BATTERY_GUI);
	}
}
