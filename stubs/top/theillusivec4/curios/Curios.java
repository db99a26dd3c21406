// Stand-in of Curios itself (see README): slot types, worn curios and their ticks.
package top.theillusivec4.curios;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.InterModComms;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	public interface CurioTest {
		boolean test(SlotContext slotContext, ItemStack stack, ICurioItem curio);
	}

	/**
	 * After InterModEnqueueEvent: reads the slot types asked for, and ticks worn curios from then on.
	 */
	public static void load() {
		InterModComms.getMessages("curios", "register_type"::equals).map(message -> (SlotTypeMessage) message.messageSupplier().get()).forEach(type -> SLOT_TYPES.put(type.getIdentifier(), type));
		NeoForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, event -> {
			if (event.phase == TickEvent.Phase.END)
				List.copyOf(WORN.keySet()).forEach(entity -> isWorn(entity, (slotContext, stack, curio) -> {
					curio.curioTick(slotContext, stack);
					return false;
				}));
		});
	}

	/**
	 * Wears a curio in the slot type's first free index; false where there is none.
	 */
	public static boolean equip(LivingEntity entity, String identifier, ItemStack stack) {
		SlotTypeMessage type = SLOT_TYPES.get(identifier);
		if (type == null || !(stack.getItem() instanceof ICurioItem))
			return false;
		ItemStack[] stacks = WORN.computeIfAbsent(entity, worn -> new HashMap<>()).computeIfAbsent(identifier, id -> new ItemStack[type.getSize()]);
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] == null) {
				stacks[i] = stack;
				return true;
			}
		}
		return false;
	}

	// Whether a worn curio passes the test, each tested in turn until one does.
	public static boolean isWorn(LivingEntity entity, CurioTest test) {
		for (Map.Entry<String, ItemStack[]> slots : WORN.getOrDefault(entity, Map.of()).entrySet()) {
			for (int i = 0; i < slots.getValue().length; i++) {
				ItemStack stack = slots.getValue()[i];
				if (stack != null && test.test(new SlotContext(slots.getKey(), entity, i, false, true), stack, (ICurioItem) stack.getItem()))
					return true;
			}
		}
		return false;
	}
}
