// Stand-in for Forge: the registries the mod fills, in the order they are filled at load.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Static registries, where only items have a lookup fallback.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), null);
	/**
	 * Unlike Forge, which returns air, an unknown minecraft: item id gets a new plain Item
	 * registered.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), id -> new Item(new Item.Properties()));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("block_entity_type"), null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(new ResourceLocation("menu"), null);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = new ForgeRegistry<>(new ResourceLocation("recipe_type"), null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(new ResourceLocation("recipe_serializer"), null);
	public static final List<IForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, RECIPE_TYPES, RECIPE_SERIALIZERS);
}
