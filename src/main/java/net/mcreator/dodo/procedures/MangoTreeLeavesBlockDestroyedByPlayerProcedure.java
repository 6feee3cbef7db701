/*
 * Spawns a mango tree leaves item where the block was broken, on a ServerLevel only, when the
 * entity's main-hand item passes the check below.
 */
package net.mcreator.dodo.procedures;

import net.mcreator.dodo.init.DodoModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MangoTreeLeavesBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entities compare the empty stack, so only a LivingEntity holding Items.f_42574_ in
		// its main hand gets the leaves.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Only a ServerLevel spawns the drop, at the exact given coordinates; m_32010_ gets
			// 10, as with the dodo egg.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoModBlocks.MANGO_TREE_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
