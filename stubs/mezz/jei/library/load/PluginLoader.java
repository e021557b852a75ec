// Stand-in for JEI's loader: runs each plugin's registrations and keeps what they register; lays out a
// recipe of a category into slots that keep their role, position and ingredients.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader implements IJeiHelpers, IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHelper {
	public record Drawable(int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/**
	 * Runs only the category, recipe and catalyst phases, in that order, so addRecipes can check
	 * for its category. Real JEI calls further plugin hooks as well.
	 */
	public PluginLoader(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		category.setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			if (categories.put(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
		}
	}

	@Override
	public PluginLoader getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		if (!categories.containsKey(recipeType))
			throw new IllegalArgumentException("No recipe category for " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}

	/**
	 * Ignores the texture and the u, v offsets and keeps only the size, whereas real JEI returns a
	 * drawable that draws that region of the texture.
	 */
	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16);
	}
}
