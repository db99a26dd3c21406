/*
 * Checks the nine crafting slots of a player's open menu against a fixed rune recipe. On a match
 * it takes one item from each slot, closes the menu, and plays smoke and sound effects. It then
 * chains six delayed stages of particles and sounds, and the last stage drops the crafted rune at
 * the given coordinates. The slot map comes from a menu that implements Supplier returning a Map,
 * which is cast to Slot for each index. The world, the position and the entity are captured by the
 * nested lambdas, so every later stage reuses the same location.
 */
package net.mcreator.runology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.runology.RunologyMod;
import net.mcreator.runology.init.RunologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RuneOfSpidercraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Each slot test below falls back to ItemStack.EMPTY when the entity is not a player or
		// its menu does not expose a slot map. The empty stack's item is air, which never equals a
		// recipe item, so any such entity fails the whole match and nothing is consumed.
		if (entity == null)
			return;
		// Recipe: slots 0-8 of the open menu must hold exactly this pattern
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == RunologyModItems.EMPTY_RUNE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_WART
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Items.SPIDER_EYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_WART
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Items.SPIDER_EYE) {
			// Each slot gives up exactly one item, whatever its stack size. A slot holding three
			// spider eyes keeps two after crafting, so the recipe can be repeated while the inputs
			// last.
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0) {
				((Slot) _slots0.get(0)).remove(1);
				// Pushes the changed slot contents to the client so the displayed stacks match the
				// server after each removal.
				_plr0.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).remove(1);
				_plr2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).remove(1);
				_plr3.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(4)).remove(1);
				_plr4.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(5)).remove(1);
				_plr5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(6)).remove(1);
				_plr6.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(7)).remove(1);
				_plr7.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(8)).remove(1);
				_plr8.containerMenu.broadcastChanges();
			}
			// The menu is closed only after all nine removals, so the inputs are already gone when
			// the player leaves the screen.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Spawns 200 smoke particles spread up to 3 blocks on each axis around the point, at
			// speed 0. The call only runs on a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 200, 3, 3, 3, 0);
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players. A client-side world only plays it
				// locally, so each effect is heard once on whichever side runs this.
				if (!_level.isClientSide()) {
					// A null player argument means no player is excluded from hearing the sound,
					// including the one who crafted.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f, 1f);
				} else {
					// The final false plays the sound at once instead of delaying it by distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
							0.5f, 1f, false);
				}
			}
			// Ritual effects play in stages 30 ticks apart, then the rune is dropped
			RunologyMod.queueServerWork(30, () -> {
				// First stage, 30 ticks after crafting: 100 crit particles and a beacon hum.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIT, x, y, z, 100, 3, 3, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 0.5f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
								0.5f, 1f, false);
					}
				}
				// Second stage, 60 ticks after crafting. It alternates back to smoke, now with 250
				// particles.
				RunologyMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 250, 3, 3, 3, 0);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f, 1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
									0.5f, 1f, false);
						}
					}
					// Third stage, 90 ticks after crafting: another crit burst with the beacon
					// sound.
					RunologyMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CRIT, x, y, z, 100, 3, 3, 3, 0);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 0.5f, 1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.ambient")),
										SoundSource.NEUTRAL, 0.5f, 1f, false);
							}
						}
						// Fourth stage, 120 ticks after crafting. The smoke count rises again, to
						// 300, so the smoke grows through the ritual: 200, 250, then 300.
						RunologyMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 300, 3, 3, 3, 0);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f,
											1f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")),
											SoundSource.NEUTRAL, 0.5f, 1f, false);
								}
							}
							// Fifth stage, 150 ticks after crafting: the last of the matching crit
							// and beacon pulses.
							RunologyMod.queueServerWork(30, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CRIT, x, y, z, 100, 3, 3, 3, 0);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 0.5f,
												1f);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 0.5f,
												1f, false);
									}
								}
								// Final stage, 180 ticks after crafting (six nested delays of 30).
								// It uses a larger burst of 300 crits and sounds at volume 1
								// instead of 0.5, marking the end of the ritual.
								RunologyMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.CRIT, x, y, z, 300, 3, 3, 3, 0);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
													.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1f);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
													.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1f, false);
										}
									}
									// This sound is started in the same tick as the explosion
									// sound, so the two play together.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.spider.death")), SoundSource.NEUTRAL, 1,
													1f);
										} else {
											_level.playLocalSound(x, y, z,
													BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.spider.death")), SoundSource.NEUTRAL, 1,
													1f, false);
										}
									}
									// The rune is only spawned on a server level, so a client-side
									// call yields effects but no item.
									if (world instanceof ServerLevel _level) {
										// The drop appears one block above the given y so it does
										// not start inside the block at that position.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
												new ItemStack(RunologyModItems.RUNE_OF_SPIDER.get()));
										// A pickup delay of 10 ticks stops the item from being
										// collected the instant it appears.
										entityToSpawn.setPickUpDelay(10);
										// Adds the new item entity to the world, which is where
										// the crafted rune becomes available for pickup.
										_level.addFreshEntity(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
