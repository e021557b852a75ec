/*
 * Armor pieces sharing the QUARZGOLD material: the abstract base fixes the material, and each
 * nested class fixes one slot type.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class QuarzgoldArmorItem extends ArmorItem {
	/**
	 * Subclasses pick only the slot type and properties; the material is always QUARZGOLD here.
	 */
	public QuarzgoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.QUARZGOLD, type, properties);
	}

	/**
	 * Each nested piece creates fresh default Item.Properties, so none share one instance.
	 */
	public static class Helmet extends QuarzgoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuarzgoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuarzgoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuarzgoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
