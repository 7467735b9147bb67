/*
 * Iron-tier sword with damage bonus 5 and speed -3.0, so 8 attack damage and 1.0 attacks per
 * second.
 */
package net.mcreator.kaoticweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronzweihanderItem extends SwordItem {
	public IronzweihanderItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
