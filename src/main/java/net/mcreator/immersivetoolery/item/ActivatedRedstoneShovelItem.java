/*
 * Activated redstone shovel. The damage modifier 1.5 plus the tier's 3 gives 4.5, with attack
 * speed modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ActivatedRedstoneShovelItem extends ShovelItem {
	public ActivatedRedstoneShovelItem() {
		super(ImmersiveTooleryModTiers.ACTIVATED_REDSTONE, 1.5f, -3f, new Item.Properties());
	}
}
