/*
 * Activated redstone armor: an abstract ArmorItem fixed to the ACTIVATED_REDSTONE material. Each
 * of its four nested classes supplies one piece type with default item properties. Durability and
 * defense come from the material's per-piece tables. For example, the chestplate gets 16 × 28 =
 * 448 durability and 7 defense.
 */
package net.mcreator.immersivetoolery.item;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ActRedstoneArmorItem extends ArmorItem {
	public ActRedstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ImmersiveTooleryModArmorMaterials.ACTIVATED_REDSTONE, type, properties);
	}

	/**
	 * Each nested class takes no arguments and fixes only the piece type.
	 */
	public static class Helmet extends ActRedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ActRedstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ActRedstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ActRedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
