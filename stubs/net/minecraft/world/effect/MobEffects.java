// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19603_ = "jump_boost",
			f_19605_ = "regeneration", f_19606_ = "resistance", f_19617_ = "absorption", f_19593_ = "dolphins_grace";
}
