/*
 * Alloyer block: an InventoryBlock tied to the alloyer menu and block entity, with the machine
 * flag on so it ticks.
 */
package net.mcreator.immersivetoolery.block;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;

public class AlloyerBlock extends InventoryBlock {
	public AlloyerBlock() {
		super(ImmersiveTooleryModMenus.ALLOYER_GUI, ImmersiveTooleryModBlockEntities.ALLOYER, true);
	}
}
