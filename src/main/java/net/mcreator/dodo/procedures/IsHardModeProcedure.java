/*
 * Returns true only when the world's difficulty is HARD.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class IsHardModeProcedure {

	public static boolean execute(LevelAccessor world) {
		return (world.m_46791_() == Difficulty.HARD);
	}
}
