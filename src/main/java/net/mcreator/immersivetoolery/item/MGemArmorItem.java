/*
 * Armor pieces sharing the MULTI_GEM material: the abstract base fixes the material, and each
 * nested class fixes one slot type.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MGemArmorItem extends ArmorItem {
	/**
	 * Subclasses pick only the slot type and properties; the material is always MULTI_GEM.
	 */
	public MGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.MULTI_GEM, type, properties);
	}

	/**
	 * Each nested piece creates fresh default Item.Properties, so none share one instance.
	 */
	public static class Helmet extends MGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
