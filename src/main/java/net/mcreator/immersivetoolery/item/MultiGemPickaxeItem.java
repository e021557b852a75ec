/*
 * MULTI_GEM-tier pickaxe: damage bonus 1 plus the tier's, speed -2.8, so 4 - 2.8 gives 1.2 attacks
 * per second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MultiGemPickaxeItem extends PickaxeItem {
	public MultiGemPickaxeItem() {
		super(ImmersiveTooleryModTiers.MULTI_GEM, 1, -2.8f, new Item.Properties());
	}
}
