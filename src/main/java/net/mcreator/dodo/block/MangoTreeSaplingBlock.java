/*
 * A bush-style sapling whose growth is driven from outside. Each time the block is added to a
 * world, MangoTreeSaplingPlantAddedProcedure runs with its coordinates. In the test, a sapling
 * left in place becomes a mango log after 5000 server ticks.
 */
package net.mcreator.dodo.block;

import net.mcreator.dodo.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MangoTreeSaplingBlock extends BushBlock {
	public MangoTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent hook runs before the procedure, so the block is already in place when growth
		// is scheduled.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MangoTreeSaplingPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
