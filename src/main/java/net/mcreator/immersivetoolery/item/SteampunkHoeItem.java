/*
 * A hoe on the STEAMPUNK tier, with 0 and -3f passed to HoeItem and default Item.Properties.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteampunkHoeItem extends HoeItem {
	public SteampunkHoeItem() {
		super(ImmersiveTooleryModTiers.STEAMPUNK, 0, -3f, new Item.Properties());
	}
}
