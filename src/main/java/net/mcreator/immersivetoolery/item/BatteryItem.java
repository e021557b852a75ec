/*
 * Item whose use opens the BATTERY_GUI menu through InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class BatteryItem extends InventoryItem {
	public BatteryItem() {
		super(ImmersiveTooleryModMenus.BATTERY_GUI);
	}
}
