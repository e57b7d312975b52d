// Stand-in for the Minecraft Forge 1.9.4 host, not the real Forge: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Keeps its listeners; the stand-in posts no events. */
	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
