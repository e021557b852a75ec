/*
 * Item whose use opens the GEARKIT_3_GUI menu through InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class GearKit3Item extends InventoryItem {
	public GearKit3Item() {
		super(ImmersiveTooleryModMenus.GEARKIT_3_GUI);
	}
}
