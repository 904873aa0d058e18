package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only appends; FML's bus also scans the object for subscribed methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
