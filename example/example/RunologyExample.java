package example;

import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import top.theillusivec4.curios.Curios;

/**
 * Boots the mod in the stand-in host and prints what the host then holds.
 */
public class RunologyExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("menus", BuiltInRegistries.MENU);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": "
				+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(String::valueOf).collect(Collectors.joining(" "))));
		Curios.SLOT_TYPES.values().forEach(type -> System.out.println("Curios slot type " + type.getIdentifier() + ": " + type.getSize() + " slots, icon " + type.getIcon()));
		System.out.println("JEI information pages: " + ModLoader.jei.infoPages.size());
		ModLoader.jei.recipes.forEach((type, recipes) -> System.out.println("JEI " + type.getUid() + ": " + recipes.size() + " recipes"));
	}

	private static void print(String what, Registry<?> registry) {
		var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("runology")).map(id -> id.getPath()).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(" ", ids));
	}
}
