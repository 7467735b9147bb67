// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public interface Registries {
	/**
	 * A plain map here, where the game has a registry key.
	 */
	Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
