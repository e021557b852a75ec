/*
 * Item whose use opens the GEARKIT_1_GUI menu through InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class GearKitItem extends InventoryItem {
	public GearKitItem() {
		super(ImmersiveTooleryModMenus.GEARKIT_1_GUI);
	}
}
