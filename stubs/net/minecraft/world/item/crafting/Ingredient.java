// Stand-in for Minecraft: a recipe input matching any of its items (item ids only, no tags).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			if (!value.isJsonObject() || !value.getAsJsonObject().has("item"))
				throw new JsonSyntaxException("Expected an item ingredient, got " + value);
			items.add(new ItemStack(ShapedRecipe.m_151278_(value.getAsJsonObject())));
		}
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buf.m_130242_(); i > 0; i--)
			items.add(buf.m_130267_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.size());
		items.forEach(buf::m_130055_);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches null here, while Minecraft's returns false for any null
		// stack.
		if (items.isEmpty())
			return stack == null || stack.m_41619_();
		return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
