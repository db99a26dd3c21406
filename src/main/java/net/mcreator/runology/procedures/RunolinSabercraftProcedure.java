/*
 * Calls SynthesiserRitualProcedure with an iron sword, rune steel and runolin, then RUNOLIN_SABER,
 * passing the world, position and entity through unchanged.
 */
package net.mcreator.runology.procedures;

import net.mcreator.runology.init.RunologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RunolinSabercraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SynthesiserRitualProcedure.execute(world, x, y, z, entity, Items.IRON_SWORD, RunologyModItems.RUNE_STEEL.get(), RunologyModItems.RUNOLIN.get(), RunologyModItems.RUNOLIN_SABER.get());
	}
}
