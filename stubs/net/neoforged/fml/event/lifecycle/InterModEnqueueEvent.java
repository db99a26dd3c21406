// Stand-in of the host's API.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class InterModEnqueueEvent extends Event {
}
