// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/** False once the time is up. */
	public boolean tick(LivingEntity entity) {
		// Always passes amplifier 0, whereas Minecraft passes the instance's own amplifier.
		if (duration > 0) {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(entity, 0);
			duration--;
		}
		return duration > 0;
	}
}
