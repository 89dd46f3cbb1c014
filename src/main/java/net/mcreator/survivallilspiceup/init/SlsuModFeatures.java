/*
 * Creates a Forge deferred register for world-generation features under the "slsu" namespace and
 * registers two features in it; its entries exist only once the register is attached to the mod
 * event bus.
 */
package net.mcreator.survivallilspiceup.init;

import net.mcreator.survivallilspiceup.world.features.AncientPillarFeature;
import net.mcreator.survivallilspiceup.world.features.PyroaurumSpawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlsuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "slsu");
	/**
	 * The constructor reference is a supplier, so the feature is built when Forge runs
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", AncientPillarFeature::new);
	public static final RegistryObject<Feature<?>> PYROAURUM_SPAWN = REGISTRY.register("pyroaurum_spawn", PyroaurumSpawnFeature::new);
}
