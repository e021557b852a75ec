/*
 * ROSEGOLD-tier axe: damage bonus 6 plus the tier's, speed -3, so 4 - 3 gives one attack per
 * second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RosegoldAxeItem extends AxeItem {
	public RosegoldAxeItem() {
		super(ImmersiveTooleryModTiers.ROSEGOLD, 6f, -3f, new Item.Properties());
	}
}
