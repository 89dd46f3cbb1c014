/*
 * A beneficial mob effect that sets only its category and colour and has no tick behaviour of its
 * own.
 */
package net.mcreator.survivallilspiceup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmethystAuroraMobEffect extends MobEffect {
	public AmethystAuroraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9A5CC6);
	}
}
