// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public interface ForgeRegistries {
	/**
	 * A plain mutable map here, not Forge's typed item registry.
	 */
	Map<String, Object> ITEMS = new LinkedHashMap<>();
}
