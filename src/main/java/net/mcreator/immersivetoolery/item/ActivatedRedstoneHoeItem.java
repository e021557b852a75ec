/*
 * Activated redstone hoe. The damage modifier 0 plus the tier's 3 gives 3, with attack speed
 * modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ActivatedRedstoneHoeItem extends HoeItem {
	public ActivatedRedstoneHoeItem() {
		super(ImmersiveTooleryModTiers.ACTIVATED_REDSTONE, 0, -3f, new Item.Properties());
	}
}
