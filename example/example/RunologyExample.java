/*
 * Loads the mod through ModLoader.load, then prints what it registered: the count and ids in the
 * runology namespace for four registries, each creative tab's display items, each Curios slot
 * type's size and icon, and JEI's page count and recipe count per type. Loading must come first,
 * since every later line reads state that it fills.
 */
package example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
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
		print("tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println(tab.getDisplayName().getString() + " tab: " + tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.getItem())).toList()));
		Curios.SLOT_TYPES.values().forEach(type -> System.out.println("Curios slot type " + type.getIdentifier() + ": " + type.getSize() + " slots, icon " + type.getIcon()));
		System.out.println("JEI information pages: " + ModLoader.jei.infoPages.size());
		ModLoader.jei.recipes.forEach((type, recipes) -> System.out.println("JEI " + type.getUid() + ": " + recipes.size() + " recipes"));
	}

	private static void print(String what, Registry<?> registry) {
		// Only ids in the runology namespace are kept, so vanilla entries in the same registry are
		// not counted.
		var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("runology")).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
