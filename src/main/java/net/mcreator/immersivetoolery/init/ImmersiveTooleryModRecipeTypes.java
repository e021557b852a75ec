/*
 * Registers the two machine recipe types and their serializers under the mod namespace.
 * ImmersiveTooleryMod adds both registers to the bus. Each entry hands the registry the recipe
 * class's singleton INSTANCE, which is the same object MachineBlockEntity subclasses use when
 * querying recipes.
 */
package net.mcreator.immersivetoolery.init;

import net.mcreator.immersivetoolery.jei_recipes.AlloyerRecipeTypeRecipe;
import net.mcreator.immersivetoolery.jei_recipes.SmokerPlusTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveTooleryModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "immersive_toolery");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "immersive_toolery");
	/**
	 * The registry name comes from the recipe class's Type.ID, so the name and the instance are
	 * defined in one place.
	 */
	public static final RegistryObject<RecipeType<AlloyerRecipeTypeRecipe>> ALLOYER_RECIPE_TYPE = RECIPE_TYPES.register(AlloyerRecipeTypeRecipe.Type.ID, () -> AlloyerRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<SmokerPlusTypeRecipe>> SMOKER_PLUS_TYPE = RECIPE_TYPES.register(SmokerPlusTypeRecipe.Type.ID, () -> SmokerPlusTypeRecipe.Type.INSTANCE);
	/**
	 * Serializer.ID is a full resource location. m_135815_ takes only its path, because this
	 * DeferredRegister supplies the namespace itself.
	 */
	public static final RegistryObject<RecipeSerializer<AlloyerRecipeTypeRecipe>> ALLOYER_RECIPE_SERIALIZER = SERIALIZERS.register(AlloyerRecipeTypeRecipe.Serializer.ID.m_135815_(),
			() -> AlloyerRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<SmokerPlusTypeRecipe>> SMOKER_PLUS_SERIALIZER = SERIALIZERS.register(SmokerPlusTypeRecipe.Serializer.ID.m_135815_(),
			() -> SmokerPlusTypeRecipe.Serializer.INSTANCE);
}
