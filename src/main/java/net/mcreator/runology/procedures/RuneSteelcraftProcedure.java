/*
 * Calls SynthesiserRitualProcedure with an iron ingot, runolin and runolin powder, then
 * RUNE_STEEL, passing the world, position and entity through unchanged.
 */
package net.mcreator.runology.procedures;

import net.mcreator.runology.init.RunologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RuneSteelcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SynthesiserRitualProcedure.execute(world, x, y, z, entity, Items.IRON_INGOT, RunologyModItems.RUNOLIN.get(), RunologyModItems.RUNOLIN_POWDER.get(), RunologyModItems.RUNE_STEEL.get());
	}
}
