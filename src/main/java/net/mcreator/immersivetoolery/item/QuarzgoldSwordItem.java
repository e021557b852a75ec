/*
 * QUARZGOLD-tier sword: damage bonus 3 plus the tier's, speed -2.4, giving 4 - 2.4 = 1.6 attacks
 * per second.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class QuarzgoldSwordItem extends SwordItem {
	public QuarzgoldSwordItem() {
		super(ImmersiveTooleryModTiers.QUARZGOLD, 3, -2.4f, new Item.Properties());
	}
}
