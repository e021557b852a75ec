/*
 * Alloy axe on the ALLOY tier: damage 6 + 3 = 9, attack speed modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlloyAxeItem extends AxeItem {
	public AlloyAxeItem() {
		super(ImmersiveTooleryModTiers.ALLOY, 6f, -3f, new Item.Properties());
	}
}
