// Stand-in for Minecraft: the loaded recipes, read from JSON through their type's serializer.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public void m_44024_(Iterable<Recipe<?>> loaded) {
		recipes.clear();
		loaded.forEach(recipe -> recipes.put(recipe.m_6423_(), recipe));
	}

	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
