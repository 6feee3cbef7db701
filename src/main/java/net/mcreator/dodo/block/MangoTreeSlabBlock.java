package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreeSlabBlock extends SlabBlock {
	public MangoTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
