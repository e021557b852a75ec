/*
 * Amethyst hoe on the AMETHYST tier: damage 0 + 2 = 2, attack speed modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ImmersiveTooleryModTiers.AMETHYST, 0, -3f, new Item.Properties());
	}
}
