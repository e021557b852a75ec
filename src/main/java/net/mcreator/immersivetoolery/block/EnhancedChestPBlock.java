/*
 * Storage block tied to the enhanced chest menu and block entity. The false flag gives it no
 * ticker, so it only holds items.
 */
package net.mcreator.immersivetoolery.block;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class EnhancedChestPBlock extends InventoryBlock {
	public EnhancedChestPBlock() {
		super(ImmersiveTooleryModMenus.ENHANCED_CHEST_GUI, ImmersiveTooleryModBlockEntities.ENHANCED_CHEST_P, false);
	}
}
