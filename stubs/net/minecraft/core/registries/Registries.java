// Stand-in of the host's API.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class Registries {
	public static final ResourceKey<Registry<MenuType<?>>> MENU = ResourceKey.createRegistryKey(new ResourceLocation("menu"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("recipe_type"));
	public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = ResourceKey.createRegistryKey(new ResourceLocation("recipe_serializer"));
}
