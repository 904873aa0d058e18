package cpw.mods.fml.relauncher;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public @interface SideOnly {
	/**
	 * Lacks FML's runtime retention, so reflection never sees it here.
	 */
	Side value();
}
