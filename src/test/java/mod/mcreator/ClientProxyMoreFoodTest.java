/*
 * Checks that the client proxy calls registerRenderers on each of the mod's seven features and
 * that the server proxy calls none. Each feature field is swapped for a Mockito spy, so the calls
 * can be verified after the proxy runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.Start;

public class ClientProxyMoreFoodTest {

	/** Puts a spy in place of each feature that the loaded mod holds, in their order. */
	static List<Object> spyFeatures(MoreFood mod) throws Exception {
		List<Object> features = new ArrayList<Object>();
		for (Field field : MoreFood.class.getDeclaredFields()) {
			// Features are picked by the prefix of their type's simple name, so the mod's other
			// fields are left untouched.
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				field.set(mod, spy(field.get(mod)));
				features.add(field.get(mod));
			}
		}
		assertEquals(7, features.size());
		return features;
	}

	@Test
	public void clientProxyReachesEveryFeaturesRenderersAndServerProxyNone() throws Exception {
		MoreFood mod = (MoreFood) Start.load(MoreFood.class, Side.CLIENT);
		assertEquals(ClientProxyMoreFood.class, MoreFood.proxy.getClass());
		List<Object> features = spyFeatures(mod);
		MoreFood.proxy.registerRenderers(mod);
		for (Object feature : features) {
			// verify returns the spy in checking mode; calling registerRenderers on it by
			// reflection asserts that one call happened. Reflection is used because the features
			// share no common type.
			feature.getClass().getMethod("registerRenderers").invoke(verify(feature));
		}

		mod = (MoreFood) Start.load(MoreFood.class, Side.SERVER);
		assertEquals(CommonProxyMoreFood.class, MoreFood.proxy.getClass());
		features = spyFeatures(mod);
		MoreFood.proxy.registerRenderers(mod);
		verifyNoInteractions(features.toArray());
	}
}
