/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialJewellerJobBlockBlock extends Block {
	public SpecialJewellerJobBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
