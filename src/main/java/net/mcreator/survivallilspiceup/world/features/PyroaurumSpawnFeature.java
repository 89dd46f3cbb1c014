/*
 * A world-generation feature without configuration that sets the default state of the mod's
 * PYROAURUM_ORE block at the placement origin only, with flag 2 (update clients, no neighbour
 * update), and returns true.
 */
package net.mcreator.survivallilspiceup.world.features;

import net.mcreator.survivallilspiceup.init.SlsuModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PyroaurumSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public PyroaurumSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), SlsuModBlocks.PYROAURUM_ORE.get().m_49966_(), 2);
		return true;
	}
}
