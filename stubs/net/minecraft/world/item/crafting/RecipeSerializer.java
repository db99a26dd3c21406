// Stand-in of the host's API.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;

public interface RecipeSerializer<T extends Recipe<?>> {
	Codec<T> codec();
}
