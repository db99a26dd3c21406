/*
 * Wires the mod's registers to the mod event bus and runs delayed server work. A static block adds
 * recipe types and serializers to their deferred registers, keyed by each recipe class's Type.ID.
 * The constructor then registers those with the block, item, tab and menu registers.
 * queueServerWork stores an action with a tick count, and tick counts that down at the end of each
 * server tick.
 */
package net.mcreator.runology;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.runology.init.RunologyModBlocks;
import net.mcreator.runology.init.RunologyModItems;
import net.mcreator.runology.init.RunologyModMenus;
import net.mcreator.runology.init.RunologyModTabs;
import net.mcreator.runology.jei_recipes.RunolinForgeTYPERecipe;
import net.mcreator.runology.jei_recipes.RunolinSynthesiserrecipetypeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("runology")
public class RunologyMod {
	public static final String MODID = "runology";
	/**
	 * The synthesiser's and the forge's recipe types and serializers, under their JEI categories'
	 * ids.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, MODID);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, MODID);
	static {
		RECIPE_TYPES.register(RunolinSynthesiserrecipetypeRecipe.Type.ID, () -> RunolinSynthesiserrecipetypeRecipe.Type.INSTANCE);
		// Each serializer reuses its type's id, so the pair shares one name such as
		// runology:runolin_forge_type.
		RECIPE_SERIALIZERS.register(RunolinSynthesiserrecipetypeRecipe.Type.ID, () -> RunolinSynthesiserrecipetypeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(RunolinForgeTYPERecipe.Type.ID, () -> RunolinForgeTYPERecipe.Type.INSTANCE);
		RECIPE_SERIALIZERS.register(RunolinForgeTYPERecipe.Type.ID, () -> RunolinForgeTYPERecipe.Serializer.INSTANCE);
	}

	public RunologyMod(IEventBus modEventBus) {
		// Needed for the instance method tick to receive ServerTickEvent; the register calls below
		// use the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		RunologyModBlocks.REGISTRY.register(modEventBus);
		RunologyModItems.register(modEventBus);
		RunologyModTabs.REGISTRY.register(modEventBus);
		RunologyModMenus.REGISTRY.register(modEventBus);
		RECIPE_TYPES.register(modEventBus);
		RECIPE_SERIALIZERS.register(modEventBus);
	}

	/**
	 * Key is the action and value the ticks left; the concurrent queue lets entries be added while
	 * tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the next END phase and 3 at the third. The count is decremented
		// before it is compared with zero, so 0 or less passes zero without matching.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, so filtering on one phase counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued by an action that runs now wait for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
