// Stand-in of the host's API.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item FLINT = register("flint");
	public static final Item CLAY_BALL = register("clay_ball");
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
	public static final Item NETHER_WART = register("nether_wart");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item TORCH = register("torch");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item HOPPER = register("hopper");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item REDSTONE = register("redstone");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item TNT = register("tnt");
	public static final Item RABBIT_FOOT = register("rabbit_foot");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item SUGAR = register("sugar");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item FEATHER = register("feather");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item BONE = register("bone");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item EMERALD = register("emerald");
	public static final Item LEATHER = register("leather");
	public static final Item COAL = register("coal");
	public static final Item RAW_IRON = register("raw_iron");

	/**
	 * Every item here gets default properties and a plain Item, so each stacks to 64; in the game
	 * an ender pearl stacks to 16 and the iron sword and pickaxe, being tools, to 1.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
