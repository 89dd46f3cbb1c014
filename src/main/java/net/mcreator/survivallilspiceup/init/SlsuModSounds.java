/*
 * Registers two sound events under the "slsu" namespace, each built from a ResourceLocation whose
 * path matches its registry name.
 */
package net.mcreator.survivallilspiceup.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlsuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slsu");
	/**
	 * Renaming one string without the other makes the event's location differ from its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> ZUR_ARMOR_WEAR = REGISTRY.register("zur_armor_wear", () -> SoundEvent.m_262824_(new ResourceLocation("slsu", "zur_armor_wear")));
	public static final RegistryObject<SoundEvent> KSEORENE = REGISTRY.register("kseorene", () -> SoundEvent.m_262824_(new ResourceLocation("slsu", "kseorene")));
}
