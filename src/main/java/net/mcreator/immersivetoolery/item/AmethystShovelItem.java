/*
 * Amethyst shovel on the AMETHYST tier: damage 1.5 + 2 = 3.5, attack speed modifier -3.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(ImmersiveTooleryModTiers.AMETHYST, 1.5f, -3f, new Item.Properties());
	}
}
