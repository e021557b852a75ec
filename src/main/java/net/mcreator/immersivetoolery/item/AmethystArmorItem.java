/*
 * Amethyst armor: an abstract ArmorItem fixed to the AMETHYST material. Each of its four nested
 * classes supplies one piece type and default item properties. Per-piece values come from the
 * material. For example, the helmet has 11 × 20 = 220 durability and 2 defense.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.AMETHYST, type, properties);
	}

	/**
	 * Each nested class takes no arguments and fixes only the piece type.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
