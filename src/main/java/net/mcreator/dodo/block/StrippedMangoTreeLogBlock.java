package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedMangoTreeLogBlock extends RotatedPillarBlock {
	public StrippedMangoTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
