/*
 * Armor pieces sharing the CARBON_QUARZ material: the abstract base fixes the material, and each
 * nested class fixes one slot type.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CarbonQuarzArmorItem extends ArmorItem {
	/**
	 * Subclasses pick only the slot type and properties; the material is set here for every piece.
	 */
	public CarbonQuarzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.CARBON_QUARZ, type, properties);
	}

	/**
	 * Each nested piece builds its own fresh default Item.Properties, so no two pieces share one.
	 */
	public static class Helmet extends CarbonQuarzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarbonQuarzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarbonQuarzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarbonQuarzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
