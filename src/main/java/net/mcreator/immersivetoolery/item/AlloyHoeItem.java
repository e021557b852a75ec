/*
 * Alloy hoe on the ALLOY tier: damage 0 + 3 = 3, attack speed modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlloyHoeItem extends HoeItem {
	public AlloyHoeItem() {
		super(ImmersiveTooleryModTiers.ALLOY, 0, -3f, new Item.Properties());
	}
}
