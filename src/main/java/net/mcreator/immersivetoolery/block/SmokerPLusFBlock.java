/*
 * Smoker Plus block: an InventoryBlock bound to its menu and block entity, with the machine flag
 * on so it ticks.
 */
package net.mcreator.immersivetoolery.block;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class SmokerPLusFBlock extends InventoryBlock {
	public SmokerPLusFBlock() {
		super(ImmersiveTooleryModMenus.SMOKER_PLUS_GUI, ImmersiveTooleryModBlockEntities.SMOKER_P_LUS_F, true);
	}
}
