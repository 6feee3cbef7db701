package net.mcreator.dodo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreePlanksBlock extends Block {
	public MangoTreePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
