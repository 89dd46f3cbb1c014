// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Always lowers health by the full amount and returns true; Minecraft applies armour and
	 * invulnerability and can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
	}
}
