/*
 * HALLOY-tier shovel: damage bonus 1.5 plus the tier's, speed -3, giving 4 - 3 = 1 attack per
 * second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HalloyShovelItem extends ShovelItem {
	public HalloyShovelItem() {
		super(ImmersiveTooleryModTiers.HALLOY, 1.5f, -3f, new Item.Properties());
	}
}
