// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0x292721);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("darkness"), f_216964_);
	}
}
