package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreeFenceBlock extends FenceBlock {
	public MangoTreeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
