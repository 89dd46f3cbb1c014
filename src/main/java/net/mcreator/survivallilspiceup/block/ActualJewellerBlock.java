/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActualJewellerBlock extends Block {
	public ActualJewellerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
