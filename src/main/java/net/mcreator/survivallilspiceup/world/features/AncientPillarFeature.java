/*
 * A world-generation feature that takes no configuration. It reads the level and origin from the
 * placement context and sets each block with flag 2, which sends the change to clients without a
 * neighbour update.
 */
package net.mcreator.survivallilspiceup.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AncientPillarFeature extends Feature<NoneFeatureConfiguration> {
	public AncientPillarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A pillar of 5 stone bricks, from the origin upward
		for (int i = 0; i < 5; i++)
			world.m_7731_(origin.m_6630_(i), Blocks.f_50222_.m_49966_(), 2);
		// From origin 0 64 0 the blocks fill y 64 to 68.
		return true;
	}
}
