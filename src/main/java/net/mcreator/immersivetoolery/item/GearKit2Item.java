/*
 * Item whose use opens the GEARKIT_2_GUI menu through InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class GearKit2Item extends InventoryItem {
	public GearKit2Item() {
		super(ImmersiveTooleryModMenus.GEARKIT_2_GUI);
	}
}
