/*
 * Wood-tier sword with damage bonus 1 and speed -1.6, so 2 attack damage and 2.4 attacks per
 * second.
 */
package net.mcreator.kaoticweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GauntletLetherItem extends SwordItem {
	public GauntletLetherItem() {
		super(Tiers.WOOD, 1, -1.6f, new Properties());
	}
}
