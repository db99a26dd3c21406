// Stand-in of the host's API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Stand-in: sounds are heard and particles seen by players alone, so a level keeps its entities only.
 */
public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always true, as ArrayList.add is; the game's Level can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	/**
	 * Empty here; the game's Level gives its world's registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
