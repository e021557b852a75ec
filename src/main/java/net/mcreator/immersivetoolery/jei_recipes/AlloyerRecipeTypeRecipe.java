/*
 * Defines the alloyer recipe: a list of ingredients plus one output stack, with a singleton type
 * marker and a serializer that builds recipes from JSON and moves them through a network buffer.
 * The JSON reader fixes the ingredient count at three, while the buffer reader takes whatever
 * count was written. The buffer reader and writer must therefore keep the same field order: the
 * count, then each ingredient, then the output. The alloyer category reads ingredients 0 to 2 by
 * index and takes the output through the copying accessor.
 */
package net.mcreator.immersivetoolery.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AlloyerRecipeTypeRecipe implements Recipe<SimpleContainer> {
	/**
	 * Singleton marker whose private constructor leaves INSTANCE as the only object; its ID string
	 * shares its path with Serializer.ID.
	 */
	public static class Type implements RecipeType<AlloyerRecipeTypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "alloyer_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<AlloyerRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("immersive_toolery", "alloyer_recipe_type");

		/**
		 * Reads the "output" object and the "ingredients" array. The array needs at least three
		 * entries, because entries 0, 1 and 2 are read and any later ones are ignored.
		 */
		@Override
		public AlloyerRecipeTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// All three slots start as the empty ingredient and are overwritten in order by the
			// loop below.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new AlloyerRecipeTypeRecipe(recipeId, output, inputs);
		}

		/**
		 * The ingredient count is read first, so a recipe written with four ingredients reads back
		 * with four; the output stack comes after all of them.
		 */
		@Nullable
		@Override
		public AlloyerRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new AlloyerRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AlloyerRecipeTypeRecipe recipe) {
			// Writes the count, then each ingredient, then the output last, the order the buffer
			// reader above expects.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Null is passed because the copying accessor ignores its registry argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AlloyerRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// Returns false for any container and level, whatever items they hold.
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		// Returns the stored stack itself rather than a copy, so a caller that changes it changes
		// this recipe's output; the accessor below returns a copy.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts any grid width and height.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
}
