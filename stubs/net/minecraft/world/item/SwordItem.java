// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final Tiers tier;

	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Always true with no durability loss, unlike the game.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
