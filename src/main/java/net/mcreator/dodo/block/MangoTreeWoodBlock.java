package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreeWoodBlock extends RotatedPillarBlock {
	public MangoTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
