/*
 * Netherite-tier sword with damage bonus 1 and speed -1.6, so 6 attack damage and 2.4 attacks per
 * second.
 */
package net.mcreator.kaoticweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GauntletNetheriteItem extends SwordItem {
	public GauntletNetheriteItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Properties());
	}
}
