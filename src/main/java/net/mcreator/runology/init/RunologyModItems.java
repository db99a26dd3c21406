/*
 * Declares every item of the mod for the game's item registry under the "runology" namespace.
 * Plain items are registered with a constructor supplier and their own name; items that place
 * blocks go through the block helper, which takes the name from the matching holder in the blocks
 * class so both share one id. Nothing here is created at class load: each supplier runs only when
 * register(bus) has attached REGISTRY and the item registry event fires, which is after blocks
 * exist. Reading the block holders here also loads the blocks class, so its holders are set before
 * any item field uses them.
 */
package net.mcreator.runology.init;

import net.mcreator.runology.item.EmptyRuneItem;
import net.mcreator.runology.item.PetSnackItem;
import net.mcreator.runology.item.RawRunolinItem;
import net.mcreator.runology.item.RuneOfCreeperItem;
import net.mcreator.runology.item.RuneOfFireItem;
import net.mcreator.runology.item.RuneOfHighStepItem;
import net.mcreator.runology.item.RuneOfLightItem;
import net.mcreator.runology.item.RuneOfLightnessItem;
import net.mcreator.runology.item.RuneOfMinerItem;
import net.mcreator.runology.item.RuneOfNeptuneItem;
import net.mcreator.runology.item.RuneOfPowerItem;
import net.mcreator.runology.item.RuneOfReceiveItem;
import net.mcreator.runology.item.RuneOfSavageItem;
import net.mcreator.runology.item.RuneOfSecondChanceItem;
import net.mcreator.runology.item.RuneOfSpiderItem;
import net.mcreator.runology.item.RuneOfSportsmenItem;
import net.mcreator.runology.item.RuneOfThiefItem;
import net.mcreator.runology.item.RuneOfUnionItem;
import net.mcreator.runology.item.RuneSteelItem;
import net.mcreator.runology.item.RunolinItem;
import net.mcreator.runology.item.RunolinPickaxeItem;
import net.mcreator.runology.item.RunolinPickaxeOfCreeperItem;
import net.mcreator.runology.item.RunolinPickaxeOfFireItem;
import net.mcreator.runology.item.RunolinPowderItem;
import net.mcreator.runology.item.RunolinSaberItem;
import net.mcreator.runology.item.RunolinSaberOfCreeperItem;
import net.mcreator.runology.item.RunolinSaberOfFireItem;
import net.mcreator.runology.item.RunolinSaberOfLightItem;
import net.mcreator.runology.item.RunolinSaberOfNeptuneItem;
import net.mcreator.runology.item.RunolinSaberOfPowerItem;
import net.mcreator.runology.item.RunolinSaberOfSpiderItem;
import net.mcreator.runology.item.RunolinSaberOfThiefItem;
import net.mcreator.runology.item.RunolinedAmethystItem;
import net.mcreator.runology.item.SugarRunolinPowderItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunologyModItems {
	/**
	 * Item entries are created only during the item registry event; get() on a holder before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "runology");
	/**
	 * Uses the block holder's id, not its value, so the block need not exist yet while this static
	 * field is set.
	 */
	public static final DeferredHolder<Item, Item> RUNILIN_ORE = block(RunologyModBlocks.RUNILIN_ORE);
	/**
	 * Plain item: the string is the id path, giving runology:raw_runolin.
	 */
	public static final DeferredHolder<Item, Item> RAW_RUNOLIN = REGISTRY.register("raw_runolin", () -> new RawRunolinItem());
	public static final DeferredHolder<Item, Item> RUNOLIN = REGISTRY.register("runolin", () -> new RunolinItem());
	public static final DeferredHolder<Item, Item> EMPTY_RUNE = REGISTRY.register("empty_rune", () -> new EmptyRuneItem());
	/**
	 * Block items for the focuser and synthesiser blocks, named runolin_focuser and
	 * runolin_synthesiser after their blocks.
	 */
	public static final DeferredHolder<Item, Item> RUNOLIN_FOCUSER = block(RunologyModBlocks.RUNOLIN_FOCUSER);
	public static final DeferredHolder<Item, Item> RUNOLIN_SYNTHESISER = block(RunologyModBlocks.RUNOLIN_SYNTHESISER);
	public static final DeferredHolder<Item, Item> RUNE_OF_LIGHT = REGISTRY.register("rune_of_light", () -> new RuneOfLightItem());
	public static final DeferredHolder<Item, Item> RUNOLINED_AMETHYST = REGISTRY.register("runolined_amethyst", () -> new RunolinedAmethystItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SPREAYER = block(RunologyModBlocks.RUNOLIN_SPREAYER);
	public static final DeferredHolder<Item, Item> RUNE_OF_RECEIVE = REGISTRY.register("rune_of_receive", () -> new RuneOfReceiveItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_FIRE = REGISTRY.register("rune_of_fire", () -> new RuneOfFireItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_POWER = REGISTRY.register("rune_of_power", () -> new RuneOfPowerItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_CREEPER = REGISTRY.register("rune_of_creeper", () -> new RuneOfCreeperItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_HIGH_STEP = REGISTRY.register("rune_of_high_step", () -> new RuneOfHighStepItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_POWDER = REGISTRY.register("runolin_powder", () -> new RunolinPowderItem());
	public static final DeferredHolder<Item, Item> SUGAR_RUNOLIN_POWDER = REGISTRY.register("sugar_runolin_powder", () -> new SugarRunolinPowderItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_UNION = REGISTRY.register("rune_of_union", () -> new RuneOfUnionItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_SPORTSMEN = REGISTRY.register("rune_of_sportsmen", () -> new RuneOfSportsmenItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_NEPTUNE = REGISTRY.register("rune_of_neptune", () -> new RuneOfNeptuneItem());
	/**
	 * Four block items sharing the names runolin_bricks, runolin_stairs, runolin_slab and
	 * runolin_fence with their blocks.
	 */
	public static final DeferredHolder<Item, Item> RUNOLIN_BRICKS = block(RunologyModBlocks.RUNOLIN_BRICKS);
	public static final DeferredHolder<Item, Item> RUNOLIN_STAIRS = block(RunologyModBlocks.RUNOLIN_STAIRS);
	public static final DeferredHolder<Item, Item> RUNOLIN_SLAB = block(RunologyModBlocks.RUNOLIN_SLAB);
	public static final DeferredHolder<Item, Item> RUNOLIN_FENCE = block(RunologyModBlocks.RUNOLIN_FENCE);
	public static final DeferredHolder<Item, Item> RUNE_OF_SECOND_CHANCE = REGISTRY.register("rune_of_second_chance", () -> new RuneOfSecondChanceItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_LIGHTNESS = REGISTRY.register("rune_of_lightness", () -> new RuneOfLightnessItem());
	public static final DeferredHolder<Item, Item> RUNE_STEEL = REGISTRY.register("rune_steel", () -> new RuneSteelItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER = REGISTRY.register("runolin_saber", () -> new RunolinSaberItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_PICKAXE = REGISTRY.register("runolin_pickaxe", () -> new RunolinPickaxeItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_SPIDER = REGISTRY.register("rune_of_spider", () -> new RuneOfSpiderItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_CREEPER = REGISTRY.register("runolin_saber_of_creeper", () -> new RunolinSaberOfCreeperItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_NEPTUNE = REGISTRY.register("runolin_saber_of_neptune", () -> new RunolinSaberOfNeptuneItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_FIRE = REGISTRY.register("runolin_saber_of_fire", () -> new RunolinSaberOfFireItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_SPIDER = REGISTRY.register("runolin_saber_of_spider", () -> new RunolinSaberOfSpiderItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_POWER = REGISTRY.register("runolin_saber_of_power", () -> new RunolinSaberOfPowerItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_LIGHT = REGISTRY.register("runolin_saber_of_light", () -> new RunolinSaberOfLightItem());
	/**
	 * Block items can sit anywhere among item fields; only the name read from the block holder
	 * ties each to its block.
	 */
	public static final DeferredHolder<Item, Item> RUNOLIN_FORGE = block(RunologyModBlocks.RUNOLIN_FORGE);
	public static final DeferredHolder<Item, Item> RUNOLIN_PICKAXE_OF_FIRE = REGISTRY.register("runolin_pickaxe_of_fire", () -> new RunolinPickaxeOfFireItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_PICKAXE_OF_CREEPER = REGISTRY.register("runolin_pickaxe_of_creeper", () -> new RunolinPickaxeOfCreeperItem());
	public static final DeferredHolder<Item, Item> RUNE_OF_SAVAGE = REGISTRY.register("rune_of_savage", () -> new RuneOfSavageItem());
	public static final DeferredHolder<Item, Item> BLOCK_OF_FIRE = block(RunologyModBlocks.BLOCK_OF_FIRE);
	public static final DeferredHolder<Item, Item> RUNOLIN_BLOCK = block(RunologyModBlocks.RUNOLIN_BLOCK);
	public static final DeferredHolder<Item, Item> RUNE_OF_THIEF = REGISTRY.register("rune_of_thief", () -> new RuneOfThiefItem());
	public static final DeferredHolder<Item, Item> PET_SNACK = REGISTRY.register("pet_snack", () -> new PetSnackItem());
	public static final DeferredHolder<Item, Item> RUNOLIN_SABER_OF_THIEF = REGISTRY.register("runolin_saber_of_thief", () -> new RunolinSaberOfThiefItem());
	/**
	 * Block items for the stone, stairs, slab and wall, named runolin_stone, runolin_stone_stairs,
	 * runolin_stone_slab and runolin_stone_wall.
	 */
	public static final DeferredHolder<Item, Item> RUNOLIN_STONE = block(RunologyModBlocks.RUNOLIN_STONE);
	public static final DeferredHolder<Item, Item> RUNOLIN_STONE_STAIRS = block(RunologyModBlocks.RUNOLIN_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> RUNOLIN_STONE_SLAB = block(RunologyModBlocks.RUNOLIN_STONE_SLAB);
	public static final DeferredHolder<Item, Item> RUNOLIN_STONE_WALL = block(RunologyModBlocks.RUNOLIN_STONE_WALL);
	/**
	 * Last registration; a new item needs its own field here, since the register holds only what
	 * these fields add.
	 */
	public static final DeferredHolder<Item, Item> RUNE_OF_MINER = REGISTRY.register("rune_of_miner", () -> new RuneOfMinerItem());

	/**
	 * Must get the mod event bus; without this call the item registry event never runs these
	 * suppliers and every holder's get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
	/**
	 * Gives a block its item, e.g. a holder with id runology:runolin_forge yields item
	 * runology:runolin_forge. It is static and declared below the fields because static
	 * initialisers above call it.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier at item registration, after block registration, so
		// the block exists by then; the item takes default properties, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
