// Stand-in for Minecraft: a kind of recipe; registered under an id.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
