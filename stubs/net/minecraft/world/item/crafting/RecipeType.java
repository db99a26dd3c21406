// Stand-in of the host's API.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
