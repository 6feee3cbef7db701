/*
 * Schedules a task through DodoMod.queueServerWork with a delay of 5000 that turns a planted mango
 * sapling into a mango log.
 */
package net.mcreator.dodo.procedures;

import net.mcreator.dodo.DodoMod;
import net.mcreator.dodo.init.DodoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MangoTreeSaplingPlantAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // After the delay, a sapling still in place turns into a mango log
        DodoMod.queueServerWork(5000, () -> {
                    // The block is read again when the task runs, so a sapling that is broken or
                    // replaced during the delay is left alone.
                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DodoModBlocks.MANGO_TREE_SAPLING.get()) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), DodoModBlocks.MANGO_TREE_LOG.get().m_49966_(), 3);
                    }
                }
        );
    }
}
