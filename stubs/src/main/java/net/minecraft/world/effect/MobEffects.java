// Part of the stand-in of Minecraft/Forge: the game's status effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * MOVEMENT_SLOWDOWN (Slowness).
	 */
	public static final MobEffect f_19597_ = new MobEffect();
}
