/*
 * Item whose use opens the ENHANCED_BATTERY_GUI menu, inheriting all behaviour from InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class EnhancedBatteryItem extends InventoryItem {
	public EnhancedBatteryItem() {
		super(ImmersiveTooleryModMenus.ENHANCED_BATTERY_GUI);
	}
}
