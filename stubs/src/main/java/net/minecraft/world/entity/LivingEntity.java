// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}

	/**
	 * Always replaces the effect and returns true, whereas the game's addEffect can refuse or
	 * merge effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
