package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryNamespaced;

/** Stand-in for the host (Minecraft 1.7.10 with FML), not the real class. */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** What the mod handed this item, under the name of the member it called. */
	public final Map<String, Object> kept = new LinkedHashMap<String, Object>();

	public Item func_77655_b(String value) {
		kept.put("func_77655_b", value);
		return this;
	}

	public Item func_111206_d(String value) {
		kept.put("func_111206_d", value);
		return this;
	}

	public Item func_77625_d(int value) {
		kept.put("func_77625_d", value);
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(kept.get("func_77655_b"));
	}
}
