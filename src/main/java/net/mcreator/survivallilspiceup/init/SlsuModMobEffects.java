/*
 * Registers three mob effects under the "slsu" namespace through a deferred register; each
 * supplier builds its effect when the registry event fires, and other code reaches the registered
 * effect only through the returned RegistryObject handles.
 */
package net.mcreator.survivallilspiceup.init;

import net.mcreator.survivallilspiceup.potion.AmethystAuroraMobEffect;
import net.mcreator.survivallilspiceup.potion.AntiDarknessMobEffect;
import net.mcreator.survivallilspiceup.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlsuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slsu");
	/**
	 * Each supplier must create a new instance, since a given effect object can be registered only
	 * once.
	 */
	public static final RegistryObject<MobEffect> AMETHYST_AURORA = REGISTRY.register("amethyst_aurora", () -> new AmethystAuroraMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DARKNESS = REGISTRY.register("anti_darkness", () -> new AntiDarknessMobEffect());
}
