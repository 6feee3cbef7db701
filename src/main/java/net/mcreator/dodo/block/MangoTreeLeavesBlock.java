/*
 * A leaves block that passes every player break to MangoTreeLeavesBlockDestroyedByPlayerProcedure
 * and supplies tints for both the placed block and its item. The two colour hooks are static and
 * must be registered with the client colour events. The test checks that each one leaves an entry
 * for the leaves.
 */
package net.mcreator.dodo.block;

import net.mcreator.dodo.init.*;
import net.mcreator.dodo.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class MangoTreeLeavesBlock extends LeavesBlock {
	public MangoTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent break runs first, and its result is passed back unchanged after the procedure
		// runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MangoTreeLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world, the tint follows BiomeColors.m_108804_ at the position. With no world or
		// position, it falls back to the no-argument FoliageColor.m_46113_.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), DodoModBlocks.MANGO_TREE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so they always use FoliageColor.m_46113_.
		event.register((stack, index) -> FoliageColor.m_46113_(), DodoModBlocks.MANGO_TREE_LEAVES.get());
	}
}
