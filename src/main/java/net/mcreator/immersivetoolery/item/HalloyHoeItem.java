/*
 * HALLOY-tier hoe: damage bonus 0, speed -3, so 4 - 3 gives one attack per second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HalloyHoeItem extends HoeItem {
	public HalloyHoeItem() {
		super(ImmersiveTooleryModTiers.HALLOY, 0, -3f, new Item.Properties());
	}
}
