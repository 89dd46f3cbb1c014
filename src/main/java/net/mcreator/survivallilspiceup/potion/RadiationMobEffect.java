/*
 * A harmful effect that hurts its holder by 1 on the ticks that m_6584_ picks.
 */
package net.mcreator.survivallilspiceup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x00FF00);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	/**
	 * The test uses the remaining duration, so a 600-tick effect ticked 21 times hits at 600 and
	 * at 580, two hits in all.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Once every 20 ticks
		return duration % 20 == 0;
	}
}
