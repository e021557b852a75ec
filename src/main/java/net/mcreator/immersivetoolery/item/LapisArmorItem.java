/*
 * Armor pieces sharing the LAPIS material: the abstract base fixes the material, and each nested
 * class fixes one slot type.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LapisArmorItem extends ArmorItem {
	/**
	 * Subclasses pick only the slot type and properties; the material is always LAPIS.
	 */
	public LapisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.LAPIS, type, properties);
	}

	/**
	 * Each nested piece creates fresh default Item.Properties, so none share one instance.
	 */
	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
