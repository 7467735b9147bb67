/*
 * Netherite-tier sword with damage bonus 5 and speed -3.0, so 10 attack damage and 1.0 attacks per
 * second.
 */
package net.mcreator.kaoticweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritezweihanderItem extends SwordItem {
	public NetheritezweihanderItem() {
		super(Tiers.NETHERITE, 5, -3.0f, new Properties());
	}
}
