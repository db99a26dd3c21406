// Stand-in of the host's API.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers these four sounds only, where Minecraft registers every vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent BEACON_AMBIENT = register("block.beacon.ambient");
	public static final SoundEvent DRAGON_FIREBALL_EXPLODE = register("entity.dragon_fireball.explode");
	public static final SoundEvent SPIDER_DEATH = register("entity.spider.death");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation(name), SoundEvent.createVariableRangeEvent(new ResourceLocation(name)));
	}
}
