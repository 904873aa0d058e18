/*
 * Proxy whose registerRenderers hook does nothing; MoreFood calls it at the end of preInit.
 */
package mod.mcreator;

public class CommonProxyMoreFood {
	public void registerRenderers(MoreFood mod) {
	}
}
