/*
 * Alloy shovel on the ALLOY tier: damage 1.5 + 3 = 4.5, attack speed modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AlloyShovelItem extends ShovelItem {
	public AlloyShovelItem() {
		super(ImmersiveTooleryModTiers.ALLOY, 1.5f, -3f, new Item.Properties());
	}
}
