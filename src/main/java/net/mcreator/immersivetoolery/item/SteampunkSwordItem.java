/*
 * A sword on the STEAMPUNK tier, with 3 and -2.4f passed to SwordItem and default Item.Properties.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteampunkSwordItem extends SwordItem {
	public SteampunkSwordItem() {
		super(ImmersiveTooleryModTiers.STEAMPUNK, 3, -2.4f, new Item.Properties());
	}
}
