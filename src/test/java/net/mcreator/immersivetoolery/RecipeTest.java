/*
 * Checks the mod's two custom recipe kinds end to end. Each JSON file under
 * data/immersive_toolery/recipes is parsed by its serializer, written to and read back from a
 * network buffer, and compared by the item strings of its ingredients and result. A second test
 * cuts one ingredient from a file and expects the parse to fail. A third reads what the mod's JEI
 * plugin registered through the PluginLoader that StandInHost exposes, down to the slot positions
 * of one laid-out recipe.
 */
package net.mcreator.immersivetoolery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModJeiPlugin;
import net.mcreator.immersivetoolery.jei_recipes.AlloyerRecipeTypeRecipe;
import net.mcreator.immersivetoolery.jei_recipes.SmokerPlusTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.StandInHost;

class RecipeTest {
	static {
		TestWorld.level();
	}

	/**
	 * Reads a recipe file from the test classpath by its bare name, such as "rosegold_ingot". If
	 * the file is absent, the stream is null and the InputStreamReader constructor throws
	 * NullPointerException.
	 */
	private static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(RecipeTest.class.getResourceAsStream("/data/immersive_toolery/recipes/" + name + ".json"))).getAsJsonObject();
	}

	/**
	 * Flattens a recipe to one list per ingredient, each holding the toString of every stack that
	 * m_43908_ yields. A coal ingredient therefore compares as ["1 minecraft:coal"], and the order
	 * of the ingredients is part of every comparison.
	 */
	private static List<List<String>> items(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(ingredient -> Arrays.stream(ingredient.m_43908_()).map(ItemStack::toString).toList()).toList();
	}

	@Test
	void recipeFilesLoadThroughTheirSerializersAndSurviveTheNetwork() {
		ResourceLocation id = new ResourceLocation("immersive_toolery:rosegold_ingot");
		AlloyerRecipeTypeRecipe alloy = AlloyerRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(id, json("rosegold_ingot"));
		assertEquals(List.of(List.of("1 minecraft:coal"), List.of("1 minecraft:gold_ingot"), List.of("1 minecraft:copper_ingot")), items(alloy));
		// One buffer serves both round trips. Each read consumes exactly the bytes its write
		// added, so the smoker data starts right where the alloyer read stopped.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		AlloyerRecipeTypeRecipe.Serializer.INSTANCE.m_6178_(buf, alloy);
		AlloyerRecipeTypeRecipe alloyBack = AlloyerRecipeTypeRecipe.Serializer.INSTANCE.m_8005_(id, buf);
		assertEquals(items(alloy), items(alloyBack));
		// The argument is null, so this passes only while the result item does not depend on it.
		assertEquals("1 immersive_toolery:rosegold_ingot", alloyBack.m_8043_(null).toString());

		// The rosegold id is reused here; it only names the recipe and plays no part in the
		// comparisons.
		SmokerPlusTypeRecipe smoke = SmokerPlusTypeRecipe.Serializer.INSTANCE.m_6729_(id, json("smoked_pork"));
		assertEquals(List.of(List.of("1 minecraft:charcoal"), List.of("1 minecraft:porkchop")), items(smoke));
		SmokerPlusTypeRecipe.Serializer.INSTANCE.m_6178_(buf, smoke);
		SmokerPlusTypeRecipe smokeBack = SmokerPlusTypeRecipe.Serializer.INSTANCE.m_8005_(id, buf);
		assertEquals(items(smoke), items(smokeBack));
		assertEquals("1 immersive_toolery:smoked_pork", smokeBack.m_8043_(null).toString());
	}

	@Test
	void aFileWithTooFewIngredientsFailsToLoad() {
		JsonObject alloy = json("quarzgold_ingot");
		// Dropping one entry leaves the array shorter than the serializer reads. The test expects
		// this to surface as IndexOutOfBoundsException, so the serializer has to index ingredients
		// directly rather than check the count first.
		alloy.getAsJsonArray("ingredients").remove(2);
		assertThrows(IndexOutOfBoundsException.class, () -> AlloyerRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("immersive_toolery:q"), alloy));
		JsonObject smoke = json("smoked_cod");
		smoke.getAsJsonArray("ingredients").remove(0);
		assertThrows(IndexOutOfBoundsException.class, () -> SmokerPlusTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("immersive_toolery:c"), smoke));
	}

	@Test
	void jeiShowsBothTypesWithTheirRecipesCatalystsAndLayout() {
		PluginLoader jei = StandInHost.jei;
		// There are two categories, one per recipe kind. The recipe counts, 2 alloyer and 7
		// smoker, must match what the plugin registers, so adding or removing a recipe of either
		// kind means changing them.
		assertEquals(2, jei.categories.size());
		assertEquals(2, jei.recipes.get(ImmersiveTooleryModJeiPlugin.AlloyerRecipeType_Type).size());
		assertEquals(7, jei.recipes.get(ImmersiveTooleryModJeiPlugin.SmokerPlusType_Type).size());
		assertEquals("[1 immersive_toolery:alloyer]", jei.catalysts.get(ImmersiveTooleryModJeiPlugin.AlloyerRecipeType_Type).toString());
		assertEquals("[1 immersive_toolery:smoker_p_lus_f]", jei.catalysts.get(ImmersiveTooleryModJeiPlugin.SmokerPlusType_Type).toString());

		// Picks the rosegold recipe by the path of its id, so the test does not rely on the order
		// of the registered list.
		AlloyerRecipeTypeRecipe rosegold = (AlloyerRecipeTypeRecipe) jei.recipes.get(ImmersiveTooleryModJeiPlugin.AlloyerRecipeType_Type).stream()
				.filter(recipe -> ((Recipe<?>) recipe).m_6423_().m_135815_().equals("rosegold_ingot")).findFirst().orElseThrow();
		IRecipeCategory<AlloyerRecipeTypeRecipe> category = (IRecipeCategory<AlloyerRecipeTypeRecipe>) jei.categories.get(ImmersiveTooleryModJeiPlugin.AlloyerRecipeType_Type);
		// PluginLoader.layout records slots in the order setRecipe adds them. This list therefore
		// fixes both the slot order and each x,y offset, and moving a slot in the category breaks
		// it.
		assertEquals(List.of("INPUT 68,91 [1 minecraft:coal]", "INPUT 55,35 [1 minecraft:gold_ingot]", "INPUT 80,35 [1 minecraft:copper_ingot]",
				"OUTPUT 173,63 [1 immersive_toolery:rosegold_ingot]"),
				PluginLoader.layout(category, rosegold).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.ingredients()).toList());
		// The width comes from the category's createDrawable call, whose size is all that
		// PluginLoader keeps.
		assertEquals(256, category.getBackground().getWidth());
	}
}
