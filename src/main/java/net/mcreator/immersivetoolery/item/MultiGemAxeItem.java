/*
 * MULTI_GEM-tier axe: damage bonus 6 plus the tier's, speed -3, so 4 - 3 gives one attack per
 * second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MultiGemAxeItem extends AxeItem {
	public MultiGemAxeItem() {
		super(ImmersiveTooleryModTiers.MULTI_GEM, 6f, -3f, new Item.Properties());
	}
}
