/*
 * A plain item with no custom behaviour; its only settings are the two property calls in the
 * constructor.
 */
package net.mcreator.kaoticweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DobleStickItem extends Item {
	public DobleStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
