/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.needtochill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuttingStationBlock extends Block {
	public CuttingStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
