/*
 * Activated redstone axe, with damage modifier 6 plus the tier's 3, giving 9, and attack speed
 * modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ActivatedRedstoneAxeItem extends AxeItem {
	public ActivatedRedstoneAxeItem() {
		super(ImmersiveTooleryModTiers.ACTIVATED_REDSTONE, 6f, -3f, new Item.Properties());
	}
}
