/*
 * Netherite-tier sword with damage bonus 3 and speed -2.4 (8 damage, 1.6 attacks per second) that
 * overrides m_7579_ to hand the target, attacker and stack to a procedure on each hit.
 */
package net.mcreator.kaoticweapons.item;

import net.mcreator.kaoticweapons.procedures.RuinedKingBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RuinedKingBladeItem extends SwordItem {
	public RuinedKingBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so its handling of the hit is done before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RuinedKingBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
