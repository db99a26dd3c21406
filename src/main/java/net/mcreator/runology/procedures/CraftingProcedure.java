/*
 * Tries every crafting recipe check in turn for one crafting attempt, passing each the same world,
 * position and entity. The checks run one after another in the listed order, so a check that
 * matches and removes items changes the slots that every later check reads.
 */
package net.mcreator.runology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CraftingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no player menu to read, so none of the checks run.
		if (entity == null)
			return;
		// EmptyRunecraftProcedure runs first. On a match it takes one item from each of slots 0 to
		// 8 before any other check looks at them.
		EmptyRunecraftProcedure.execute(world, x, y, z, entity);
		RuneOfLightcraftProcedure.execute(world, x, y, z, entity);
		RuneOfReceivecraftProcedure.execute(world, x, y, z, entity);
		RuneOfFireCraftProcedure.execute(world, x, y, z, entity);
		RuneOfPowercraftProcedure.execute(world, x, y, z, entity);
		RuneOfCreepercraftProcedure.execute(world, x, y, z, entity);
		RuneOfHighStepcraftProcedure.execute(world, x, y, z, entity);
		RuneOfUnioncraftProcedure.execute(world, x, y, z, entity);
		RuneOfSportsmancraftProcedure.execute(world, x, y, z, entity);
		RuneOfNeptunecraftProcedure.execute(world, x, y, z, entity);
		RuneOfSecondChancecraftProcedure.execute(world, x, y, z, entity);
		RuneOfLightnesscraftProcedure.execute(world, x, y, z, entity);
		RuneOfSpidercraftProcedure.execute(world, x, y, z, entity);
		RuneSteelcraftProcedure.execute(world, x, y, z, entity);
		RunolinSabercraftProcedure.execute(world, x, y, z, entity);
		RunolinPickaxecraftProcedure.execute(world, x, y, z, entity);
		RuneOfSavagecraftProcedure.execute(world, x, y, z, entity);
		RuneOfReceivecraftProcedure.execute(world, x, y, z, entity);
		RuneOfThiefcraftProcedure.execute(world, x, y, z, entity);
		RuneOfMinercraftProcedure.execute(world, x, y, z, entity);
	}
}
