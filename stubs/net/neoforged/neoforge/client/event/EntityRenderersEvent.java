// Stand-in of the host's API.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
