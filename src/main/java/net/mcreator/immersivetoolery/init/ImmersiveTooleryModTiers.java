/*
 * Tool tier table. Each constant holds a mining level, uses, mining speed, attack damage bonus,
 * enchantability and a repair ingredient supplier, and the Tier getters return these values. The
 * tool item classes pass a tier together with their own damage and speed modifiers, and the tier's
 * bonus is added to the damage modifier.
 */
package net.mcreator.immersivetoolery.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ImmersiveTooleryModTiers implements Tier {
	/**
	 * Argument order: level, uses, speed, damage bonus, enchantability, repair ingredient. For
	 * example, REDSTONE has mining level 2 and 300 uses.
	 */
	REDSTONE(2, 300, 6.5f, 2f, 16, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.REDSTONE_INGOT.get())),
	EMERALD(3, 1200, 7f, 2.5f, 18, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.EMERALD_INGOT.get())),
	ACTIVATED_REDSTONE(3, 800, 8f, 3f, 16, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.ACTIVATED_REDSTONE_INGOT.get())),
	AMETHYST(2, 400, 7f, 2f, 20, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.AMETHYST_INGOT.get())),
	SHINING_AMETHYST(3, 1000, 8.5f, 3f, 22, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.SHINING_AMETHYST_INGOT.get())),
	MULTI_GEM(4, 2500, 10f, 5f, 20, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.MULTI_GEM_INGOT.get())),
	ROSEGOLD(2, 350, 9f, 1.5f, 22, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.ROSEGOLD_INGOT.get())),
	QUARZGOLD(3, 900, 9f, 3f, 20, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.QUARZGOLD_INGOT.get())),
	ALLOY(3, 1000, 7.5f, 3f, 12, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.ALLOY_INGOT.get())),
	HALLOY(4, 2000, 8f, 4f, 12, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.HEAVY_ALLOY_INGOT.get())),
	LAPIS(2, 250, 6f, 2f, 25, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.POLISHED_METAL.get())),
	STEAMPUNK(4, 1800, 9f, 4f, 14, () -> Ingredient.m_43929_(ImmersiveTooleryModItems.STEAMPUNK_ALLOY_INGOT.get()));

	private final int level;
	private final int uses;
	private final float speed;
	/**
	 * The tool classes add this bonus to their own damage modifier. For example, an ALLOY sword
	 * gives 3 + 3 = 6.
	 */
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	ImmersiveTooleryModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
