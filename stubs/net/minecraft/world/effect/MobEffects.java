// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings here, not effect objects as in the game.
	 */
	String f_19597_ = "f_19597_", f_19598_ = "f_19598_";
}
