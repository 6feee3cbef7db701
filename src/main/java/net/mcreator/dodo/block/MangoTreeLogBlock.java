package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreeLogBlock extends RotatedPillarBlock {
	public MangoTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
