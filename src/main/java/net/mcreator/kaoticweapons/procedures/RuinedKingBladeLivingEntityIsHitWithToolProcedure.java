package net.mcreator.kaoticweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RuinedKingBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Both entities must be non-null, otherwise nothing happens.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// While the blade cools down, a player's hit adds nothing.
		if (!((sourceentity instanceof Player _player) && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// MobEffectInstance takes duration, then amplifier: 40 ticks is 2 seconds, and
			// amplifier 1 is level II.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1));
			// 60 ticks is 3 seconds, and amplifier 3 is level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
			// Only a player puts the blade on a 300-tick cooldown, which the check above reads.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
