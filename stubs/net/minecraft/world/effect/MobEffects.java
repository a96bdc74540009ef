// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain strings here, unlike Minecraft's MobEffect objects.
	 */
	public static final String f_19597_ = "slowness", f_19609_ = "invisibility", f_19610_ = "blindness", f_19613_ = "weakness";
}
