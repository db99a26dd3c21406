package net.mcreator.runology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.runology.RunologyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The ritual of EmptyRunecraftProcedure, for a centre item in slot 0 of the open menu, the odd
 * item in slots 1, 3, 5 and 7 and the even item in slots 2, 4, 6 and 8.
 */
public class SynthesiserRitualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item centre, Item odd, Item even, Item result) {
		// Only item types are compared; a menu must expose its slots as a Supplier of a Map.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots))
			return;
		for (int i = 0; i < 9; i++) {
			if (((Slot) _slots.get(i)).getItem().getItem() != (i == 0 ? centre : i % 2 == 1 ? odd : even))
				return;
		}
		// One item is taken from each of the nine slots, then the menu closes.
		for (int i = 0; i < 9; i++) {
			((Slot) _slots.get(i)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		_player.closeContainer();
		stage(world, x, y, z, 0, result);
	}

	/**
	 * Stages 0 to 5, 30 ticks apart, alternate smoke and the fire sound with crits and the beacon
	 * sound; stage 6, 180 ticks after crafting, bursts a cloud, explodes and drops the result.
	 */
	private static void stage(LevelAccessor world, double x, double y, double z, int stage, Item result) {
		if (stage < 6) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(stage % 2 == 0 ? ParticleTypes.CAMPFIRE_SIGNAL_SMOKE : ParticleTypes.CRIT, x, y, z, stage % 2 == 0 ? 200 + stage * 25 : 100, 3, 3, 3, 0);
			playSound(world, x, y, z, stage % 2 == 0 ? "block.fire.extinguish" : "block.beacon.ambient", 0.5f);
			RunologyMod.queueServerWork(30, () -> stage(world, x, y, z, stage + 1, result));
			return;
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 300, 3, 3, 3, 0);
		playSound(world, x, y, z, "entity.dragon_fireball.explode", 1);
		// The server alone drops the result, one block up, not to be picked up for 10 ticks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(result));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String sound, float volume) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation(sound)), SoundSource.NEUTRAL, volume, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation(sound)), SoundSource.NEUTRAL, volume, 1, false);
			}
		}
	}
}
