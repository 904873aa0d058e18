package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side that the start, or a test, set. */
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the set field; FML instead works the side out from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
