// Stand-in of the host's API.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.Curios;

public class PiglinAi {
	// Stand-in: only worn curios are asked, as Curios adds them to the gold.
	public static boolean isWearingGold(LivingEntity entity) {
		return Curios.isWorn(entity, (context, stack, curio) -> curio.makesPiglinsNeutral(context, stack));
	}
}
