/*
 * Calls SynthesiserRitualProcedure with an empty rune, an emerald and leather, then RUNE_OF_THIEF,
 * passing the world, position and entity through unchanged.
 */
package net.mcreator.runology.procedures;

import net.mcreator.runology.init.RunologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RuneOfThiefcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SynthesiserRitualProcedure.execute(world, x, y, z, entity, RunologyModItems.EMPTY_RUNE.get(), Items.EMERALD, Items.LEATHER, RunologyModItems.RUNE_OF_THIEF.get());
	}
}
