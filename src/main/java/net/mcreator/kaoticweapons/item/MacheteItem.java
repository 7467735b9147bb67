/*
 * Iron-tier sword with damage bonus 3 and speed -2.2, so 6 attack damage and 1.8 attacks per
 * second.
 */
package net.mcreator.kaoticweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
