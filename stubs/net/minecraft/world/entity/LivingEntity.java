// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Overwrites any same effect; Minecraft merges them.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
