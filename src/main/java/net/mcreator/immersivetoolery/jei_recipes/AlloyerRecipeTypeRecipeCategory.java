/*
 * Describes how alloyer recipes are drawn in JEI. A 256 by 153 region from the top-left of a
 * screen texture is the background, and the alloyer block's item is the icon. Three input slots
 * and one output slot are placed over that background, and setRecipe fills them by ingredient
 * index.
 */
package net.mcreator.immersivetoolery.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlocks;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlloyerRecipeTypeRecipeCategory implements IRecipeCategory<AlloyerRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("immersive_toolery", "alloyer_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("immersive_toolery", "textures/screens/dexture1_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AlloyerRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 153);
		// The icon stack is built from the item form of the alloyer block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ImmersiveTooleryModBlocks.ALLOYER.get().m_5456_()));
	}

	@Override
	public RecipeType<AlloyerRecipeTypeRecipe> getRecipeType() {
		// Uses the type object kept on the plugin class, not the recipe's own Type.INSTANCE.
		return ImmersiveTooleryModJeiPlugin.AlloyerRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alloyer");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyerRecipeTypeRecipe recipe, IFocusGroup focuses) {

		// Index 0 sits lower at (68, 91), while indices 1 and 2 share the row y = 35. A recipe
		// with fewer than three ingredients throws at get here.
		builder.addSlot(RecipeIngredientRole.INPUT, 68, 91).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 55, 35).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 35).addIngredients(recipe.m_7527_().get(2));

		// The output slot at (173, 63) gets a copy, so the shown stack is separate from the
		// recipe's own; null works because the accessor ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 173, 63).addItemStack(recipe.m_8043_(null));

	}

}
