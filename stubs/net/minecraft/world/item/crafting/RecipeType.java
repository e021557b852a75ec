// Stand-in for Minecraft 1.20.1: a kind of recipe; registered under an id.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
