// Stand-in of the host's API.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.Curios;

public class EnderMan extends Mob {
	public EnderMan(Level level) {
		super(level);
	}

	// Stand-in: the player looks this way, unless a worn curio is an ender mask.
	public boolean isLookingAtMe(Player player) {
		return !Curios.isWorn(player, (context, stack, curio) -> curio.isEnderMask(context, this, stack));
	}
}
