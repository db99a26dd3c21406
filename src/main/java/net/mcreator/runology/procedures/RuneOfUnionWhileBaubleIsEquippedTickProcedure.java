package net.mcreator.runology.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * The rune of union extends to every mob what it gives piglins and endermen: each tick, a mob
 * within 16 blocks of the wearer that targets the wearer drops its target.
 */
public class RuneOfUnionWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level) {
			for (Entity _entity : _level.getAllEntities()) {
				if (_entity instanceof Mob _mob && _mob.getTarget() == entity && _mob.distanceTo(entity) <= 16)
					_mob.setTarget(null);
			}
		}
	}
}
