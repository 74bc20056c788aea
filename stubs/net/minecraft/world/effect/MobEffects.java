// Stand-in.
package net.minecraft.world.effect;

/**
 * Plain strings here; Minecraft's fields are MobEffect objects.
 */
public class MobEffects {
	public static final String f_19598_ = "haste";
	public static final String f_19599_ = "mining_fatigue";
	public static final String f_19605_ = "regeneration";
	public static final String f_19606_ = "resistance";
	public static final String f_19616_ = "health_boost";
}
