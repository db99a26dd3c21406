/*
 * Declares the mod's blocks for the game's block registry under the "runology" namespace, each
 * held in a lazily filled holder. Every field gives a name and a supplier, and the supplier
 * creates the block only when the block registry event runs, after REGISTRY has been attached to
 * the mod event bus. The item registrations read these holders to make matching block items, so
 * each block name here also becomes its item's name.
 */
package net.mcreator.runology.init;

import net.mcreator.runology.block.BlockOfFireBlock;
import net.mcreator.runology.block.RunilinOreBlock;
import net.mcreator.runology.block.RunolinBlockBlock;
import net.mcreator.runology.block.RunolinBricksBlock;
import net.mcreator.runology.block.RunolinFenceBlock;
import net.mcreator.runology.block.RunolinFocuserBlock;
import net.mcreator.runology.block.RunolinForgeBlock;
import net.mcreator.runology.block.RunolinSlabBlock;
import net.mcreator.runology.block.RunolinSpreayerBlock;
import net.mcreator.runology.block.RunolinStairsBlock;
import net.mcreator.runology.block.RunolinStoneBlock;
import net.mcreator.runology.block.RunolinStoneSlabBlock;
import net.mcreator.runology.block.RunolinStoneStairsBlock;
import net.mcreator.runology.block.RunolinStoneWallBlock;
import net.mcreator.runology.block.RunolinSynthesiserBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunologyModBlocks {
	/**
	 * One register for every block below; calling get() on any holder before the block registry
	 * event has filled it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "runology");
	/**
	 * The name becomes the id runology:runilin_ore, and the item side reuses this path for the
	 * block's item.
	 */
	public static final DeferredHolder<Block, Block> RUNILIN_ORE = REGISTRY.register("runilin_ore", () -> new RunilinOreBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_FOCUSER = REGISTRY.register("runolin_focuser", () -> new RunolinFocuserBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_SYNTHESISER = REGISTRY.register("runolin_synthesiser", () -> new RunolinSynthesiserBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_SPREAYER = REGISTRY.register("runolin_spreayer", () -> new RunolinSpreayerBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_BRICKS = REGISTRY.register("runolin_bricks", () -> new RunolinBricksBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_STAIRS = REGISTRY.register("runolin_stairs", () -> new RunolinStairsBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_SLAB = REGISTRY.register("runolin_slab", () -> new RunolinSlabBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_FENCE = REGISTRY.register("runolin_fence", () -> new RunolinFenceBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_FORGE = REGISTRY.register("runolin_forge", () -> new RunolinForgeBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_FIRE = REGISTRY.register("block_of_fire", () -> new BlockOfFireBlock());
	/**
	 * Declaration order here does not have to match the items class; the item helper looks blocks
	 * up by holder, not by position.
	 */
	public static final DeferredHolder<Block, Block> RUNOLIN_BLOCK = REGISTRY.register("runolin_block", () -> new RunolinBlockBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_STONE = REGISTRY.register("runolin_stone", () -> new RunolinStoneBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_STONE_STAIRS = REGISTRY.register("runolin_stone_stairs", () -> new RunolinStoneStairsBlock());
	public static final DeferredHolder<Block, Block> RUNOLIN_STONE_SLAB = REGISTRY.register("runolin_stone_slab", () -> new RunolinStoneSlabBlock());
	/**
	 * Adding a block needs a field here and, for it to exist as an item, a matching block(...)
	 * call in the items class.
	 */
	public static final DeferredHolder<Block, Block> RUNOLIN_STONE_WALL = REGISTRY.register("runolin_stone_wall", () -> new RunolinStoneWallBlock());
}
