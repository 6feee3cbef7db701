/*
 * Allows natural dodo spawning only while the boolean game rule DODO_EXTINT, read through
 * m_46207_, is false.
 */
package net.mcreator.dodo.procedures;

import net.mcreator.dodo.init.DodoModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DodoNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return (!world.m_6106_().m_5470_().m_46207_(DodoModGameRules.DODO_EXTINT));
	}
}
