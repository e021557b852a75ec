/*
 * EMERALD-tier hoe: damage bonus 0, speed -3, so the player's base 4 drops to 1 attack per second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(ImmersiveTooleryModTiers.EMERALD, 0, -3f, new Item.Properties());
	}
}
