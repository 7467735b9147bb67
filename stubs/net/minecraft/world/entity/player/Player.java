// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Cooldowns here never count down or expire, unlike the game's.
	 */
	public static class ItemCooldowns extends HashMap<Item, Integer> {
		public boolean m_41519_(Item item) {
			return containsKey(item);
		}

		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
