/*
 * Item whose use opens the FLOWER_POUCH_GUI menu through InventoryItem.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class FlowerPouchItem extends InventoryItem {
	public FlowerPouchItem() {
		super(ImmersiveTooleryModMenus.FLOWER_POUCH_GUI);
	}
}
