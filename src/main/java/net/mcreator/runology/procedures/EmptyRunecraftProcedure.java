/*
 * Checks whether the open menu holds a fixed nine-slot pattern and, if so, uses up one item from
 * each slot and plays a timed effect sequence that ends by dropping an empty rune. Each slot is
 * read by treating the player's container menu as a Supplier that returns a Map of Slot objects
 * keyed by index. All nine nested checks must pass before anything changes. The items are removed
 * and the menu is closed at once, while the smoke, crit and sound bursts run later through a chain
 * of delays queued with RunologyMod.queueServerWork, so the rune only appears after every delay
 * has run.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmptyRunecraftProcedure {
	/**
	 * x, y and z only place the particles, sounds and dropped item; the slots are found through
	 * the player's open menu, not through the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot read falls back to ItemStack.EMPTY when the entity is not a player or its menu
		// does not expose the Supplier-of-Map form. The comparison then fails and the method ends
		// with no effect. Slot 0 must hold flint.
		if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof Supplier _mnSlt0
				&& _mnSlt0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.FLINT) {
			// Slots 1, 3, 5 and 7 must hold runolin and slots 2, 4, 6 and 8 clay balls. Only the
			// item type is compared, so any non-empty stack of the right item passes, whatever its
			// size.
			if ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof Supplier _mnSlt1
					&& _mnSlt1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == RunologyModItems.RUNOLIN.get()) {
				if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof Supplier _mnSlt2
						&& _mnSlt2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.CLAY_BALL) {
					if ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof Supplier _mnSlt3
							&& _mnSlt3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunologyModItems.RUNOLIN.get()) {
						if ((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof Supplier _mnSlt4
								&& _mnSlt4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem()
										: ItemStack.EMPTY)
								.getItem() == Items.CLAY_BALL) {
							if ((entity instanceof Player _plrCldSlt5 && _plrCldSlt5.containerMenu instanceof Supplier _mnSlt5
									&& _mnSlt5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem()
											: ItemStack.EMPTY)
									.getItem() == RunologyModItems.RUNOLIN.get()) {
								if ((entity instanceof Player _plrCldSlt6 && _plrCldSlt6.containerMenu instanceof Supplier _mnSlt6
										&& _mnSlt6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem()
												: ItemStack.EMPTY)
										.getItem() == Items.CLAY_BALL) {
									if ((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.containerMenu instanceof Supplier _mnSlt7
											&& _mnSlt7.get() instanceof Map _slt7
													? ((Slot) _slt7.get(7)).getItem()
													: ItemStack.EMPTY)
											.getItem() == RunologyModItems.RUNOLIN.get()) {
										if ((entity instanceof Player _plrCldSlt8 && _plrCldSlt8.containerMenu instanceof Supplier _mnSlt8
												&& _mnSlt8.get() instanceof Map _slt8
														? ((Slot) _slt8.get(8)).getItem()
														: ItemStack.EMPTY)
												.getItem() == Items.CLAY_BALL) {
											// Once all nine checks pass, one item is taken from
											// each of slots 0 to 8, and broadcastChanges after
											// each removal syncs the new contents. For example, a
											// slot holding one clay ball is left empty, and a slot
											// holding five keeps four.
											if (entity instanceof Player _plrCldSlt9 && _plrCldSlt9.containerMenu instanceof Supplier _mnSlt9
													&& _mnSlt9.get() instanceof Map _slt9) {
												((Slot) _slt9.get(0)).remove(1);
												_plrCldSlt9.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt10 && _plrCldSlt10.containerMenu instanceof Supplier _mnSlt10
													&& _mnSlt10.get() instanceof Map _slt10) {
												((Slot) _slt10.get(1)).remove(1);
												_plrCldSlt10.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt11 && _plrCldSlt11.containerMenu instanceof Supplier _mnSlt11
													&& _mnSlt11.get() instanceof Map _slt11) {
												((Slot) _slt11.get(2)).remove(1);
												_plrCldSlt11.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt12 && _plrCldSlt12.containerMenu instanceof Supplier _mnSlt12
													&& _mnSlt12.get() instanceof Map _slt12) {
												((Slot) _slt12.get(3)).remove(1);
												_plrCldSlt12.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt13 && _plrCldSlt13.containerMenu instanceof Supplier _mnSlt13
													&& _mnSlt13.get() instanceof Map _slt13) {
												((Slot) _slt13.get(4)).remove(1);
												_plrCldSlt13.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt14 && _plrCldSlt14.containerMenu instanceof Supplier _mnSlt14
													&& _mnSlt14.get() instanceof Map _slt14) {
												((Slot) _slt14.get(5)).remove(1);
												_plrCldSlt14.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt15 && _plrCldSlt15.containerMenu instanceof Supplier _mnSlt15
													&& _mnSlt15.get() instanceof Map _slt15) {
												((Slot) _slt15.get(6)).remove(1);
												_plrCldSlt15.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt16 && _plrCldSlt16.containerMenu instanceof Supplier _mnSlt16
													&& _mnSlt16.get() instanceof Map _slt16) {
												((Slot) _slt16.get(7)).remove(1);
												_plrCldSlt16.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _plrCldSlt17 && _plrCldSlt17.containerMenu instanceof Supplier _mnSlt17
													&& _mnSlt17.get() instanceof Map _slt17) {
												((Slot) _slt17.get(8)).remove(1);
												_plrCldSlt17.containerMenu.broadcastChanges();
											}
											// The menu is closed only after all nine removals, so
											// the inputs are already consumed when the player
											// leaves the screen and the delayed effects begin.
											if (entity instanceof Player _plr) {
												_plr.closeContainer();
											}
											// Particles are sent only from a server level: 200
											// smoke particles spread by up to 3 on each axis
											// around x, y and z, with speed 0.
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 200, 3, 3, 3, 0);
											// On the server the sound plays for nearby players
											// (null source player), and on the client it plays
											// only locally. Either way it uses volume 0.5 and
											// pitch 1, so the same code works on both sides.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
															.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, (float) 0.5, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
															.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, (float) 0.5, 1,
															false);
												}
											}
											// Each queued step waits 30 and then queues the next,
											// so the six steps fire at 30, 60, 90, 120, 150 and
											// 180 after the craft. This first one sends 100 crit
											// particles and a beacon sound. The lambdas capture
											// world and the coordinates, so every later effect
											// happens at the original spot.
											RunologyMod.queueServerWork(30, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.CRIT, x, y, z, 100, 3, 3, 3, 0);
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
																(float) 0.5, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
																(float) 0.5, 1, false);
													}
												}
												// Smoke bursts grow from 200 to 250 to 300 particles
												// along the chain, while crit bursts stay at 100.
												// They alternate with fire-extinguish and beacon
												// sounds.
												RunologyMod.queueServerWork(30, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 250, 3, 3, 3, 0);
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																	.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
																	(float) 0.5, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																	.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
																	(float) 0.5, 1, false);
														}
													}
													// This step is the third of six, firing 90 after the
													// craft.
													RunologyMod.queueServerWork(30, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.CRIT, x, y, z, 100, 3, 3, 3, 0);
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																		.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
																		(float) 0.5, 1);
															} else {
																_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																		.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
																		(float) 0.5, 1, false);
															}
														}
														RunologyMod.queueServerWork(30, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 300, 3, 3, 3, 0);
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																			.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
																			(float) 0.5, 1);
																} else {
																	_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																			.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
																			(float) 0.5, 1, false);
																}
															}
															RunologyMod.queueServerWork(30, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.CRIT, x, y, z, 100, 3, 3, 3, 0);
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																				.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
																				(float) 0.5, 1);
																	} else {
																		_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																				.get(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL,
																				(float) 0.5, 1, false);
																	}
																}
																// The final step fires 180 after the craft: a
																// 300-particle cloud burst and an explosion sound at
																// volume 1 instead of 0.5.
																RunologyMod.queueServerWork(30, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 300, 3, 3, 3, 0);
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																					.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL,
																					1, 1);
																		} else {
																			_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																					.get(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL,
																					1, 1, false);
																		}
																	}
																	// The empty rune is spawned one block above y and
																	// only on a server level. If world is not a
																	// ServerLevel, the effects may still play but no
																	// item appears.
																	if (world instanceof ServerLevel _level) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1),
																				z, new ItemStack(RunologyModItems.EMPTY_RUNE.get()));
																		// A pickup delay of 10 stops the item from being
																		// collected the moment it spawns.
																		entityToSpawn.setPickUpDelay(10);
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
							}
						}
					}
				}
			}
		}
	}
}
