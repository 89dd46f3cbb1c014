/*
 * A beneficial effect that removes Darkness from its holder. m_6584_ answers true for every
 * remaining duration, so m_6742_ runs on each effect tick, even when no Darkness is present.
 */
package net.mcreator.survivallilspiceup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class AntiDarknessMobEffect extends MobEffect {
	public AntiDarknessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_216964_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
