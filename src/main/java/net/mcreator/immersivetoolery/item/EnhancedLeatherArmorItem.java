/*
 * Armor pieces sharing the ENHANCED_LEATHER material: the abstract base fixes the material, and
 * each nested class fixes one slot type.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnhancedLeatherArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type and properties; the material argument is always
	 * ENHANCED_LEATHER.
	 */
	public EnhancedLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.ENHANCED_LEATHER, type, properties);
	}

	/**
	 * Each nested piece builds its own fresh default Item.Properties, so none of them share a
	 * properties instance.
	 */
	public static class Helmet extends EnhancedLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnhancedLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnhancedLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnhancedLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
