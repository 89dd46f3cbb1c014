/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JewellerJobBlockBlock extends Block {
	public JewellerJobBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
