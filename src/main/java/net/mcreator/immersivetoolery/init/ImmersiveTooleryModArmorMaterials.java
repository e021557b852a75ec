/*
 * Armor material table. Each constant stores a name, a durability multiplier, per-piece defense,
 * enchantability, toughness, knockback resistance and a lazily built repair ingredient. The
 * ArmorMaterial getters return these values, computing each piece's durability from the shared
 * base table times the multiplier. The armor item classes pick a constant and add only the piece
 * type.
 */
package net.mcreator.immersivetoolery.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ImmersiveTooleryModArmorMaterials implements ArmorMaterial {
	/**
	 * Argument order: name, durability multiplier, defense per piece indexed like BASE_DURABILITY,
	 * enchantability, toughness, knockback resistance, repair ingredient supplier.
	 */
	REDSTONE("redstone_armor", 18, new int[] {2, 6, 5, 2}, 12, 0f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.REDSTONE_INGOT.get())),
	AMETHYST("amethyst_armor", 20, new int[] {2, 6, 5, 2}, 18, 0.5f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.AMETHYST_INGOT.get())),
	EMERALD("emerald_armor", 30, new int[] {3, 7, 6, 3}, 15, 1.5f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.EMERALD_INGOT.get())),
	SHINING_AMETHYST("s_amethyst_armor", 30, new int[] {3, 8, 6, 3}, 20, 2f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.SHINING_AMETHYST_INGOT.get())),
	ACTIVATED_REDSTONE("act_redstone_armor", 28, new int[] {3, 7, 6, 3}, 14, 1.5f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.ACTIVATED_REDSTONE_INGOT.get())),
	ROSEGOLD("rosegold_armor", 16, new int[] {2, 5, 4, 2}, 22, 0f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.ROSEGOLD_INGOT.get())),
	QUARZGOLD("quarzgold_armor", 26, new int[] {3, 7, 5, 2}, 20, 1f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.QUARZGOLD_INGOT.get())),
	ENHANCED_LEATHER("enhanced_leather_armor", 12, new int[] {2, 4, 3, 2}, 15, 0f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.ENHANCED_LEATHER.get())),
	/**
	 * CARBON_QUARZ and MULTI_GEM are the only entries with knockback resistance above zero.
	 */
	CARBON_QUARZ("carbon_quarz_armor", 35, new int[] {3, 8, 6, 3}, 12, 2.5f, 0.05f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.CARBON_QUARZ_INGOT.get())),
	LAPIS("lapis_armor", 14, new int[] {2, 5, 4, 2}, 25, 0f, 0f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.POLISHED_METAL.get())),
	MULTI_GEM("m_gem_armor", 40, new int[] {4, 9, 7, 4}, 18, 3f, 0.1f, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.MULTI_GEM_INGOT.get()));

	// Vanilla base durability per piece, indexed by ArmorItem.Type ordinal (helmet, chestplate, leggings, boots).
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Four entries, read by piece type ordinal. For example, EMERALD's chestplate reads 7.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * The supplier reads the item registry object only when the repair ingredient is requested,
	 * and builds a new Ingredient on every request.
	 */
	private final Supplier<Ingredient> repairIngredient;

	ImmersiveTooleryModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: an EMERALD chestplate gets 16 × 30 = 480 durability, and its helmet 11 × 30 =
		// 330.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Uses the same ordinal indexing. For example, MULTI_GEM leggings read index 2, giving 7.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// All materials return this one equip sound constant.
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
