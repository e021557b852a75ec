/*
 * Plugs the mod's two custom recipe types into JEI. Each static RecipeType ties a category UID to
 * its recipe class, and that same object is then used to register the category's recipes and the
 * block item that acts as its catalyst, so the three registration methods are linked only through
 * these shared fields.
 */
package net.mcreator.immersivetoolery.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.immersivetoolery.jei_recipes.AlloyerRecipeTypeRecipe;
import net.mcreator.immersivetoolery.jei_recipes.AlloyerRecipeTypeRecipeCategory;
import net.mcreator.immersivetoolery.jei_recipes.SmokerPlusTypeRecipe;
import net.mcreator.immersivetoolery.jei_recipes.SmokerPlusTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ImmersiveTooleryModJeiPlugin implements IModPlugin {
	/**
	 * A RecipeType here must carry the same UID as the category built in registerCategories, or
	 * JEI cannot attach the recipes and catalysts to that category.
	 */
	public static RecipeType<AlloyerRecipeTypeRecipe> AlloyerRecipeType_Type = new RecipeType<>(AlloyerRecipeTypeRecipeCategory.UID, AlloyerRecipeTypeRecipe.class);
	public static RecipeType<SmokerPlusTypeRecipe> SmokerPlusType_Type = new RecipeType<>(SmokerPlusTypeRecipeCategory.UID, SmokerPlusTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("immersive_toolery:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AlloyerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SmokerPlusTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client world's recipe manager; if no world is loaded,
		// requireNonNull throws a NullPointerException rather than yielding an empty list.
		final RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<AlloyerRecipeTypeRecipe> AlloyerRecipeTypeRecipes = recipeManager.m_44013_(AlloyerRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(AlloyerRecipeType_Type, AlloyerRecipeTypeRecipes);

		List<SmokerPlusTypeRecipe> SmokerPlusTypeRecipes = recipeManager.m_44013_(SmokerPlusTypeRecipe.Type.INSTANCE);
		registration.addRecipes(SmokerPlusType_Type, SmokerPlusTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts use the item form of each block, so the Alloyer and Smoker Plus stacks appear
		// in JEI as the stations for their recipe types.
		registration.addRecipeCatalyst(new ItemStack(ImmersiveTooleryModBlocks.ALLOYER.get().m_5456_()), AlloyerRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(ImmersiveTooleryModBlocks.SMOKER_P_LUS_F.get().m_5456_()), SmokerPlusType_Type);
	}
}
