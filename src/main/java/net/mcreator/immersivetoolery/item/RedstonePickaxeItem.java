/*
 * REDSTONE-tier pickaxe: damage bonus 1 plus the tier's, speed -2.8, so 4 - 2.8 gives 1.2 attacks
 * per second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(ImmersiveTooleryModTiers.REDSTONE, 1, -2.8f, new Item.Properties());
	}
}
