// Stand-in of the host's API.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	/**
	 * Built without the air default key that Minecraft's block and item registries have.
	 */
	public static final Registry<Block> BLOCK = registerSimple(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEM = registerSimple(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = registerSimple(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registerSimple(Registries.RECIPE_SERIALIZER);

	private static <T> Registry<T> registerSimple(ResourceKey<Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
