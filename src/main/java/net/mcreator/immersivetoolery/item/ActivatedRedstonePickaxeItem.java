/*
 * Activated redstone pickaxe. The damage modifier 1 plus the tier's 3 gives 4, with attack speed
 * modifier -2.8.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ActivatedRedstonePickaxeItem extends PickaxeItem {
	public ActivatedRedstonePickaxeItem() {
		super(ImmersiveTooleryModTiers.ACTIVATED_REDSTONE, 1, -2.8f, new Item.Properties());
	}
}
