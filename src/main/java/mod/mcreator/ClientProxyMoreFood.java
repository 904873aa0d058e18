package mod.mcreator;

public class ClientProxyMoreFood extends CommonProxyMoreFood {
	/**
	 * Runs on the client side only, after every feature's preInit.
	 */
	@Override
	public void registerRenderers(MoreFood mod) {
		// The test expects all seven features reached here, and none through the server proxy.
		mod.ultraCookedPorkchop.registerRenderers();
		mod.chocolateOre.registerRenderers();
		mod.chocolate.registerRenderers();
		mod.butter.registerRenderers();
		mod.edibleTnt.registerRenderers();
		mod.salt.registerRenderers();
		mod.nutella.registerRenderers();
	}
}
