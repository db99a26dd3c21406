/*
 * Integration tests that boot the mod once through ModLoader and drive its blocks, menus, screens,
 * JEI plugin and curios against the server's overworld, as a player would. Time only moves when a
 * test ticks the server, so queued work and the synthesiser ritual are checked by counting ticks.
 * The level is shared by every test, so each test works at its own block positions, and drops()
 * looks only at the exact spot above one position. use() opens a block for a fresh player who is
 * also the client player, which lets tests read the screen the block opened.
 */
package net.mcreator.runology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.runology.client.gui.RunolinForgeGUIScreen;
import net.mcreator.runology.client.gui.RunolinSprayerGUIScreen;
import net.mcreator.runology.init.RunologyModBlocks;
import net.mcreator.runology.init.RunologyModItems;
import net.mcreator.runology.init.RunologyModJeiPlugin;
import net.mcreator.runology.init.RunologyModTabs;
import net.mcreator.runology.jei_recipes.RunolinForgeTYPERecipe;
import net.mcreator.runology.jei_recipes.RunolinSynthesiserrecipetypeRecipe;
import net.mcreator.runology.world.inventory.RunolinSprayerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.Curios;

class RunologyModTest {
	/**
	 * Set once in load() and shared by every test, with all entities and queued work they leave
	 * behind.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test: later tests read ModLoader.server and ModLoader.jei as it
		// leaves them.
		ModLoader.load();
		level = ModLoader.server.overworld();
	}

	/**
	 * Calls the block's use with a new player at pos and makes that player the client player, so
	 * Minecraft.getInstance().screen shows whatever screen the block opened.
	 */
	private static Player use(DeferredHolder<Block, Block> block, BlockPos pos) {
		Player player = new Player(level);
		Minecraft.getInstance().player = player;
		block.get().use(block.get().defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * Each step is one full server tick, which is when queued server work falls due.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.server.tickServer();
	}

	/**
	 * Paths, without the namespace, of every key in the runology namespace.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("runology")).map(id -> id.getPath()).toList();
	}

	@Test
	void loadingRegistersBlocksItemsMenusAndTab() throws Exception {
		assertEquals(15, ids(BuiltInRegistries.BLOCK).size());
		List<String> items = new ArrayList<>();
		// Each public static DeferredHolder field of RunologyModItems counts as one item;
		// assertEquals on lists then also checks that the registry holds them in field order.
		for (Field field : RunologyModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				items.add(holder.getId().getPath());
		}
		assertEquals(items, ids(BuiltInRegistries.ITEM));
		// The forge's block item must be the very item RunologyModItems registers.
		assertSame(RunologyModItems.RUNOLIN_FORGE.get(), RunologyModBlocks.RUNOLIN_FORGE.get().asItem());
		assertEquals(List.of("synthesiser", "runolin_sprayer_gui", "runolin_forge_gui"), ids(BuiltInRegistries.MENU));
		assertEquals("Runology", RunologyModTabs.RUNOLOGY.get().getDisplayName().getString());
		List<String> entries = RunologyModTabs.RUNOLOGY.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// The tab shows 49 stacks; its first two and its last (index 48) are checked by item id.
		assertEquals(49, entries.size());
		assertEquals(List.of("runilin_ore", "runolin_bricks", "pet_snack"), List.of(entries.get(0), entries.get(1), entries.get(48)));
	}

	@Test
	void queuedWorkRunsOnTheTickItNames() {
		int[] runs = {0};
		// A delay of 3 must run the task on exactly the third tick: not after two, once after
		// three, and not again over the next five.
		RunologyMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	// Fills the synthesiser's slots 0-8 (two in slot 0) and presses its screen's button.
	private static Player craft(BlockPos pos, Item... slots) {
		Player player = use(RunologyModBlocks.RUNOLIN_SYNTHESISER, pos);
		for (int i = 0; i < 9; i++)
			player.containerMenu.slots.get(i).set(slots[i] == null ? ItemStack.EMPTY : new ItemStack(slots[i], i == 0 ? 2 : 1));
		Minecraft.getInstance().screen.children().get(0).onPress();
		return player;
	}

	/**
	 * Only item entities at exactly (pos.x, pos.y + 1, pos.z) count, so drops at other tests'
	 * positions are left out.
	 */
	private static List<ItemEntity> drops(BlockPos pos) {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : level.getAllEntities()) {
			if (entity instanceof ItemEntity item && item.getX() == pos.getX() && item.getY() == pos.getY() + 1 && item.getZ() == pos.getZ())
				drops.add(item);
		}
		return drops;
	}

	@Test
	void synthesiserCraftsAnEmptyRuneAfterTheRitual() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Item runolin = RunologyModItems.RUNOLIN.get();
		// Flint in the centre, runolin in the odd slots and clay in the even ones must give an
		// empty rune.
		Player player = craft(pos, Items.FLINT, runolin, Items.CLAY_BALL, runolin, Items.CLAY_BALL, runolin, Items.CLAY_BALL, runolin, Items.CLAY_BALL);
		// A successful craft closes the menu and the leftover flint goes back to the inventory: 2
		// put in, 1 taken, 1 returned.
		assertNull(player.containerMenu);
		assertEquals(1, player.getInventory().countItem(Items.FLINT));
		// Stage 0 runs at once and each of the six later stages 30 ticks after the last, so the
		// drop comes at 6 × 30 = 180: none after 179 ticks, one after 180.
		tick(179);
		assertTrue(drops(pos).isEmpty());
		tick(1);
		assertEquals(1, drops(pos).size());
		ItemEntity rune = drops(pos).get(0);
		assertSame(RunologyModItems.EMPTY_RUNE.get(), rune.getItem().getItem());
		// A pick-up delay of 10 still holds after nine more ticks and is gone after the tenth.
		tick(9);
		assertTrue(rune.hasPickUpDelay());
		tick(1);
		assertFalse(rune.hasPickUpDelay());
	}

	@Test
	void synthesiserWithAnEmptySlotTakesAndDropsNothing() {
		BlockPos pos = new BlockPos(0, 64, 20);
		Item runolin = RunologyModItems.RUNOLIN.get();
		// Slot 5, one of the odd slots, is left empty.
		Player player = craft(pos, Items.FLINT, runolin, Items.CLAY_BALL, runolin, Items.CLAY_BALL, null, Items.CLAY_BALL, runolin, Items.CLAY_BALL);
		// Nothing is taken: slot 0 keeps its two and slot 8 its one, and the menu is still open.
		assertEquals(2, player.containerMenu.slots.get(0).getItem().getCount());
		assertEquals(1, player.containerMenu.slots.get(8).getItem().getCount());
		// 200 ticks is past the 180 a ritual takes, so no drop means no ritual started.
		tick(200);
		assertTrue(drops(pos).isEmpty());
	}

	@Test
	void everySynthesiserRecipeOfTheDataCraftsItsResult() {
		List<RecipeHolder<RunolinSynthesiserrecipetypeRecipe>> recipes = level.getRecipeManager().getAllRecipesFor(RunolinSynthesiserrecipetypeRecipe.Type.INSTANCE);
		for (int r = 0; r < recipes.size(); r++)
			craft(new BlockPos(40 + 10 * r, 64, 0), recipes.get(r).value().getIngredients().stream().map(ingredient -> ingredient.getItems()[0].getItem()).toArray(Item[]::new));
		tick(180);
		for (int r = 0; r < recipes.size(); r++) {
			List<ItemEntity> drops = drops(new BlockPos(40 + 10 * r, 64, 0));
			// The recipe id is the failure message, naming which recipe failed.
			assertEquals(1, drops.size(), recipes.get(r).id().toString());
			assertSame(recipes.get(r).value().getResultItem(null).getItem(), drops.get(0).getItem().getItem(), recipes.get(r).id().toString());
		}
	}

	@Test
	void jeiShowsPagesRecipesAndCatalyst() {
		PluginLoader jei = ModLoader.jei;
		// RunologyModJeiInformation attaches 29 pages; each key has its text in en_us.json.
		assertEquals(29, jei.infoPages.size());
		for (List<Component> page : jei.infoPages)
			assertNotEquals(-1, page.get(0).getString().indexOf(' '), page.get(0).getString());
		List<Object> synthesiser = jei.recipes.get(RunologyModJeiPlugin.RunolinSynthesiserrecipetype_Type);
		List<Object> forge = jei.recipes.get(RunologyModJeiPlugin.RunolinForgeTYPE_Type);
		assertEquals(19, synthesiser.size());
		assertEquals(9, forge.size());
		List<PluginLoader.LaidSlot> slots = jei.layout(RunologyModJeiPlugin.RunolinSynthesiserrecipetype_Type, (RunolinSynthesiserrecipetypeRecipe) synthesiser.get(0));
		assertEquals(9, slots.stream().filter(slot -> slot.role() == RecipeIngredientRole.INPUT).count());
		// Slot 9, the tenth one the category adds, must show the recipe's result first.
		assertSame(((RunolinSynthesiserrecipetypeRecipe) synthesiser.get(0)).getResultItem(null).getItem(), slots.get(9).stacks().get(0).getItem());
		slots = jei.layout(RunologyModJeiPlugin.RunolinForgeTYPE_Type, (RunolinForgeTYPERecipe) forge.get(0));
		assertEquals(3, slots.stream().filter(slot -> slot.role() == RecipeIngredientRole.INPUT).count());
		// In the forge layout the third slot added (index 2) is the output, as in the menu:
		// ingredients 0 and 1, output, ingredient 2.
		assertSame(((RunolinForgeTYPERecipe) forge.get(0)).getResultItem(null).getItem(), slots.get(2).stacks().get(0).getItem());
		assertSame(RunologyModBlocks.RUNOLIN_SYNTHESISER.get().asItem(), jei.catalysts.get(RunologyModJeiPlugin.RunolinSynthesiserrecipetype_Type).get(0).getItem());
	}

	@Test
	void forgeBindsTheRuneIntoTheTool() {
		Player player = use(RunologyModBlocks.RUNOLIN_FORGE, new BlockPos(0, 64, 40));
		assertInstanceOf(RunolinForgeGUIScreen.class, Minecraft.getInstance().screen);
		List<Slot> slots = player.containerMenu.slots;
		slots.get(0).set(new ItemStack(RunologyModItems.RUNOLIN_SABER.get()));
		slots.get(1).set(new ItemStack(RunologyModItems.RUNE_OF_FIRE.get(), 2));
		slots.get(3).set(new ItemStack(RunologyModItems.RUNOLINED_AMETHYST.get(), 2));
		// safeTake runs the result slot's onTake, which takes one of each input: the saber is gone
		// and the rune and amethyst go from 2 to 1.
		assertSame(RunologyModItems.RUNOLIN_SABER_OF_FIRE.get(), slots.get(2).safeTake(1, 1, player).getItem());
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(1, slots.get(1).getItem().getCount());
		assertEquals(1, slots.get(3).getItem().getCount());
		// Each set goes through the inputs' setChanged, so the output is looked up again; this
		// saber, miner rune and one amethyst match no recipe.
		slots.get(0).set(new ItemStack(RunologyModItems.RUNOLIN_SABER.get()));
		slots.get(1).set(new ItemStack(RunologyModItems.RUNE_OF_MINER.get()));
		assertTrue(slots.get(2).getItem().isEmpty());
		// Opening the sprayer block must give both its menu and its screen.
		player = use(RunologyModBlocks.RUNOLIN_SPREAYER, new BlockPos(0, 64, 60));
		assertInstanceOf(RunolinSprayerGUIMenu.class, player.containerMenu);
		assertInstanceOf(RunolinSprayerGUIScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * The wearer stands at (0, 64, 500), so x is the mob's distance from the wearer.
	 */
	private static EnderMan targeting(Player wearer, double x) {
		EnderMan mob = new EnderMan(level);
		mob.setPos(x, 64, 500);
		mob.setTarget(wearer);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void wornRuneOfUnionTurnsMobsAway() {
		// The rune slot type has two slots, which is why the third equip below fails.
		assertEquals(2, Curios.SLOT_TYPES.get("rune_slot").getSize());
		assertEquals("curios:slot/slot_dlia_run", Curios.SLOT_TYPES.get("rune_slot").getIcon().toString());
		Player wearer = new Player(level);
		wearer.setPos(0, 64, 500);
		EnderMan near = targeting(wearer, 5);
		EnderMan far = targeting(wearer, 20);
		assertFalse(PiglinAi.isWearingGold(wearer));
		assertTrue(near.isLookingAtMe(wearer));
		// Wearing the rune of union makes the wearer count as wearing gold for piglins and stops
		// the enderman noticing the wearer's look.
		assertTrue(Curios.equip(wearer, "rune_slot", new ItemStack(RunologyModItems.RUNE_OF_UNION.get())));
		assertTrue(PiglinAi.isWearingGold(wearer));
		assertFalse(near.isLookingAtMe(wearer));
		// One tick later the mob 5 blocks away has dropped its target while the one 20 blocks away
		// keeps it.
		tick(1);
		assertNull(near.getTarget());
		assertSame(wearer, far.getTarget());
		assertTrue(Curios.equip(wearer, "rune_slot", new ItemStack(RunologyModItems.RUNE_OF_THIEF.get())));
		assertFalse(Curios.equip(wearer, "rune_slot", new ItemStack(RunologyModItems.RUNE_OF_FIRE.get())));
	}
}
