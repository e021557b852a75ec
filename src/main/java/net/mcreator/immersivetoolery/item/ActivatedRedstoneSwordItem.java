/*
 * Activated redstone sword. The damage modifier 3 plus the tier's 3 gives 6, with attack speed
 * modifier -2.4.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ActivatedRedstoneSwordItem extends SwordItem {
	public ActivatedRedstoneSwordItem() {
		super(ImmersiveTooleryModTiers.ACTIVATED_REDSTONE, 3, -2.4f, new Item.Properties());
	}
}
